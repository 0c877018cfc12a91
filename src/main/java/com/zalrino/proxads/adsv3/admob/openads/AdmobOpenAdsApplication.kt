/*
 * Application base that, in onCreate, sets the mediation type to admob, initializes AdMob with
 * test device ids, then registers the app-open lifecycle manager with itself as callback.
 */
package com.zalrino.proxads.adsv3.admob.openads

import android.app.Application
import com.zalrino.proxads.adsv3.ProxAds
import com.zalrino.proxads.adsv3.remoteconfig.ProxAdsConfig

abstract class AdmobOpenAdsApplication : Application(), AdmobOpenAppManager.Callback {
    override fun onCreate() {
        super.onCreate()
        ProxAdsConfig.getInstance().setMediationType("admob")
        ProxAds.getInstance().initAdmob(this, listTestDeviceId)
        AdmobOpenAppManager.getInstance().registerLifecycle(this, openAdsId, this)
    }

    open val listTestDeviceId: List<String>
        get() = emptyList()



    /**
     * Null unless a subclass overrides it; this value is what registerLifecycle receives.
     */
    open val openAdsId: String?
        get() = null
}
