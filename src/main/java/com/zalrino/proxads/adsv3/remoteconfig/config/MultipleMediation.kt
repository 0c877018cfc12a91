/*
 * Models the mediation form of the ads config for Gson: the same sections and flags as Ads, but
 * each ad id sits under a per-network field, and type_mediation names the network. Only the AdMob
 * field exists here, so every placement's id comes from id_admob_mediation.
 */
package com.zalrino.proxads.adsv3.remoteconfig.config

/**
 * The mediation config JSON, as Gson reads it: like Ads, with each id given per mediation network.
 */
class MultipleMediation {
    var status: Boolean? = null
    /** "admob" or "max". */
    var type_mediation: String? = null
    var splash: Splash? = null
    var open_ads: OpenAdsConfig? = null
    var interstitials: List<FullScreen>? = null
    var rewards: List<FullScreen>? = null
    var natives: List<Native>? = null
    var banners: List<Banner>? = null

    class IdMediation {
        /**
         * Reuses Ads.IdAds, so the splash and open-ad sections each hold an interstitial id and an
         * open id for AdMob.
         */
        var id_admob_mediation: Ads.IdAds? = null
    }

    class Splash {
        var status: Boolean? = null
        var type: String? = null
        var timeout: Int? = null
        var id_mediation: IdMediation? = null
    }

    class OpenAdsConfig {
        var status: Boolean? = null
        var type: String? = null
        var id_mediation: IdMediation? = null
    }

    /**
     * It has the same fields as Ads.FullScreen apart from the key of the id.
     */
    class FullScreen {
        var id_admob_mediation: String? = null
        var always_preload: Boolean? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
        var count_click: Int? = null
        var first_show: Boolean? = null
    }

    class Native {
        var id_admob_mediation: String? = null
        var style: Int? = null
        var preload: Int? = null
        var always_preload: Boolean? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
    }

    class Banner {
        var id_admob_mediation: String? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
        var collapsible_type: String? = null
    }
}
