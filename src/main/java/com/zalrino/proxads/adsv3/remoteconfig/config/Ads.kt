package com.zalrino.proxads.adsv3.remoteconfig.config

/**
 * The ads config JSON, as Gson reads it: names are the JSON keys, and a missing key is null.
 */
class Ads {
    var status: Boolean? = null
    var splash: Splash? = null
    var open_ads: OpenAdsConfig? = null
    var interstitials: List<FullScreen>? = null
    var rewards: List<FullScreen>? = null
    var natives: List<Native>? = null
    var banners: List<Banner>? = null

    class IdAds {
        var id_inter: String? = null
        var id_open: String? = null
    }

    class Splash {
        var status: Boolean? = null
        /** "inter" or "open". */
        var type: String? = null
        /** Milliseconds the splash waits for its ad. */
        var timeout: Int? = null
        var id_ads: IdAds? = null
    }

    class OpenAdsConfig {
        var status: Boolean? = null
        /** "open" or "inter": the ad shown when the app comes back to the foreground. */
        var type: String? = null
        var id_ads: IdAds? = null
    }

    /** An interstitial or reward placement. */
    class FullScreen {
        var id_ads: String? = null
        var always_preload: Boolean? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
        var count_click: Int? = null
        var first_show: Boolean? = null
    }

    class Native {
        var id_ads: String? = null
        var style: Int? = null
        var preload: Int? = null
        var always_preload: Boolean? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
    }

    class Banner {
        var id_ads: String? = null
        var id_show_ads: Array<String>? = null
        var status: Boolean? = null
        var collapsible_type: String? = null
    }
}
