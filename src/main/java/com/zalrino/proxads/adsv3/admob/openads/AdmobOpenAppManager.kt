package com.zalrino.proxads.adsv3.admob.openads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.zalrino.proxads.adsv3.ProxAds
import com.zalrino.proxads.adsv3.callback.LoadCallback

/**
 * Shows an ad each time the app comes back to the foreground: an app-open ad, or an interstitial
 * when the config serves the open slot with one. It tracks the started activities itself, so it
 * needs no activity from its callers.
 */
class AdmobOpenAppManager private constructor() : Application.ActivityLifecycleCallbacks {
    companion object {
        private const val TAG = "AdmobOpenAppManager"

        /**
         * True while another full-screen ad is on screen, so no open ad is shown over it.
         */
        @Volatile
        var adOtherShowFullScreen = false

        private var INSTANCE: AdmobOpenAppManager? = null

        @JvmStatic
        fun getInstance(): AdmobOpenAppManager {
            if (INSTANCE == null) {
                synchronized(AdmobOpenAppManager::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = AdmobOpenAppManager()
                    }
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * Implemented by the application that registers the lifecycle.
     */
    interface Callback

    private var callback: Callback? = null
    private var openAdsId: String? = null
    private var interstitialId: String? = null

    /**
     * Open ads stay off until the config enables them, and disableOpenAds turns them off again.
     */
    @Volatile
    private var enabled = false
    private var openAds: AdmobOpenAds? = null
    private var currentActivity: Activity? = null
    private var startedActivities = 0

    fun registerLifecycle(application: Application, openAdsId: String?, callback: Callback) {
        this.openAdsId = openAdsId
        this.callback = callback
        // Counting starts with this application's activities.
        currentActivity = null
        startedActivities = 0
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * May be called from any thread; a loaded ad is dropped on the next activity start.
     */
    fun disableOpenAds() {
        enabled = false
    }

    /**
     * Serves the open slot with app-open ads from idAds, or from the id given at registerLifecycle
     * when idAds is null, and starts loading one.
     */
    fun enableOpenAds(idAds: String?) {
        if (idAds != null) openAdsId = idAds
        interstitialId = null
        enabled = true
        currentActivity?.let { loadOpenAds(it) }
    }

    /**
     * Serves the open slot with the interstitial idAds, and starts loading it.
     */
    fun enableInterstitialOpenAds(idAds: String?) {
        interstitialId = idAds
        openAds = null
        enabled = true
        currentActivity?.let { activity -> idAds?.let { ProxAds.getInstance().initAdmobInterstitialAds(activity, it) } }
    }

    private fun loadOpenAds(activity: Activity) {
        val id = openAdsId ?: return
        if (!enabled || interstitialId != null) return
        val current = openAds
        if (current != null && current.activity === activity && (current.isLoading || current.isLoaded())) return
        openAds = AdmobOpenAds(activity, id).apply {
            loadCallback = object : LoadCallback() {
                override fun onLoadFailed(error: String) {
                    Log.d(TAG, "open ad not loaded: $error")
                }
            }
            loadAds()
        }
    }

    private fun showOpenAds(activity: Activity) {
        if (!enabled) {
            openAds = null
            return
        }
        if (adOtherShowFullScreen) return
        val interstitial = interstitialId
        if (interstitial != null) {
            ProxAds.getInstance().showAdmobInterstitialAds("", activity, interstitial, null)
            return
        }
        val ads = openAds
        if (ads != null && ads.activity === activity && ads.isLoaded()) {
            ads.showAds()
        }
        // The next open ad loads for this activity while the user is on it.
        loadOpenAds(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        startedActivities++
        // Only a start that brings the app back from the background shows an ad.
        if (startedActivities == 1) showOpenAds(activity) else if (enabled) loadOpenAds(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
        if (openAds?.activity === activity) openAds = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
