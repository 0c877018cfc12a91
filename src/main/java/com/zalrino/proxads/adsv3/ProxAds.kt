/*
 * Keeps one shared instance that preloads AdMob ads into maps keyed by ad unit id and hands them
 * out when asked. Each init method marks an id as loading before its request and clears the mark
 * in the load callback, so repeated calls don't stack requests. Each show method takes the ad out
 * of its map before showing it and starts the next load at once. The splash methods instead load
 * and show in one step, racing the load against a timeout. Full-screen ads share
 * AdmobOpenAppManager.adOtherShowFullScreen, and clicks are logged to Firebase.
 */
package com.zalrino.proxads.adsv3

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalrino.proxads.adsv3.admob.openads.AdmobOpenAds
import com.zalrino.proxads.adsv3.admob.openads.AdmobOpenAppManager
import com.zalrino.proxads.adsv3.callback.AdsCallback
import com.zalrino.proxads.adsv3.callback.LoadCallback
import com.zalrino.utils.Constant

/**
 * Loads and shows AdMob ads by ad unit id. Interstitials and rewards are kept loaded per id,
 * natives in a pool per id; all calls are made on the main thread.
 */
class ProxAds private constructor() {
    companion object {
        private const val TAG = "ProxAds"

        /**
         * Created on the first getInstance call and kept in a static field, so the maps below, and
         * the ads in them, live for the whole process.
         */
        private var INSTANCE: ProxAds? = null

        @JvmStatic
        fun getInstance(): ProxAds {
            // The outer check skips the lock once the instance exists; the inner one stops two
            // threads that both saw null from each making an instance.
            if (INSTANCE == null) {
                synchronized(ProxAds::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = ProxAds()
                    }
                }
            }
            return INSTANCE!!
        }

        @Suppress("DEPRECATION")
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network the info is null, and the null-safe compare turns that into
            // false instead of throwing.
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }

    /**
     * Ready interstitials, at most one per id; an entry is removed when it is shown, so an entry
     * here has not been shown yet.
     */
    private val interstitialAds = HashMap<String, InterstitialAd>()
    /**
     * Ids with a request in flight; through initAdmobInterstitialAds an id is in this set or in
     * interstitialAds, never in both.
     */
    private val loadingInterstitialAds = HashSet<String>()
    private val rewardAds = HashMap<String, RewardedAd>()
    private val loadingRewardAds = HashSet<String>()
    /**
     * Preloaded native ads not yet shown, per id, taken from the front of the list when shown.
     */
    private val nativeAds = HashMap<String, MutableList<NativeAd>>()
    /**
     * Native requests in flight per id, added to the pool size when working out how many more to
     * request.
     */
    private val loadingNativeAds = HashMap<String, Int>()
    /**
     * The style given at preload time, used by the show call that takes no style; an id with no
     * entry gets 0.
     */
    private val nativeStyles = HashMap<String, Int>()
    /**
     * Native ads already put on screen, kept so removeAdmobNativeAds can destroy them.
     */
    private val shownNativeAds = HashMap<String, MutableList<NativeAd>>()

    fun initAdmob(context: Context, testDeviceIds: List<String>) {
        // The request configuration is set before initialize, so it is already in place when the
        // SDK starts.
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build())
        MobileAds.initialize(context)
    }

    /**
     * A null collapsibleType gives a plain request; otherwise the value goes to the AdMob adapter
     * as the "collapsible" extra, and here only banners pass one.
     */
    private fun request(collapsibleType: String? = null): AdRequest {
        val builder = AdRequest.Builder()
        if (collapsibleType != null) {
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply { putString("collapsible", collapsibleType) })
        }
        return builder.build()
    }

    private fun logClick(context: Context, idAds: String) {
        // The event name is looked up from the ad unit id by Constant.getNameEventByIdAds, and no
        // parameters are sent.
        FirebaseAnalytics.getInstance(context).logEvent(Constant.getNameEventByIdAds(idAds), null)
    }

    /**
     * Passes a full-screen ad's events on to callback, and keeps adOtherShowFullScreen set while
     * the ad is on screen.
     */
    private fun fullScreenCallback(context: Context, idAds: String, callback: AdsCallback?) = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
            // The flag is set before the callback runs, so a show attempt made from onShow already
            // sees it.
            AdmobOpenAppManager.adOtherShowFullScreen = true
            callback?.onShow()
        }

        override fun onAdDismissedFullScreenContent() {
            // The flag is cleared on both dismiss and failure, so it can't stay set after a show
            // that never appeared.
            AdmobOpenAppManager.adOtherShowFullScreen = false
            callback?.onClosed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            AdmobOpenAppManager.adOtherShowFullScreen = false
            callback?.onError(adError.message)
        }

        override fun onAdClicked() {
            logClick(context, idAds)
        }
    }

    /**
     * An empty loadingTxt means no dialog, so callers dismiss with ?.; the dialog can't be
     * cancelled, so only the code closes it.
     */
    private fun showLoading(activity: Activity, loadingTxt: String): AlertDialog? =
        if (loadingTxt.isEmpty()) null else AlertDialog.Builder(activity).setMessage(loadingTxt).setCancelable(false).show()

    /**
     * Loads the interstitial and shows it once loaded; past timeout milliseconds it gives up with
     * an error instead.
     */
    fun showAdmobInterstitialSplashAds(loadingTxt: String, activity: Activity, idAds: String, timeout: Int, callback: AdsCallback?) {
        val loading = showLoading(activity, loadingTxt)
        // done lets only one of the timeout, the load and the failure act: whichever runs first
        // sets it and the others return. With timeout 3000 and a load at 4000 ms, the timeout
        // reports the error and the late ad is never shown.
        var done = false
        val handler = Handler(Looper.getMainLooper())
        val timeoutTask = Runnable {
            if (!done) {
                done = true
                loading?.dismiss()
                callback?.onError("Splash ads timeout")
            }
        }
        // A timeout of zero or less posts no task, so the splash waits for the load or the failure
        // however long they take.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout.toLong())
        InterstitialAd.load(activity, idAds, request(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                if (done) return
                done = true
                handler.removeCallbacks(timeoutTask)
                loading?.dismiss()
                // The activity may have closed during the load; the show is then skipped and
                // reported as an error.
                if (activity.isFinishing || activity.isDestroyed) {
                    callback?.onError("Activity is finishing")
                    return
                }
                ad.fullScreenContentCallback = fullScreenCallback(activity, idAds, callback)
                ad.show(activity)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                if (done) return
                done = true
                handler.removeCallbacks(timeoutTask)
                loading?.dismiss()
                callback?.onError(loadAdError.message)
            }
        })
    }

    /**
     * The same as showAdmobInterstitialSplashAds with an app-open ad.
     */
    fun showAdmobOpenSplashAds(activity: Activity, idAds: String, timeout: Int, callback: AdsCallback?) {
        var done = false
        val handler = Handler(Looper.getMainLooper())
        val openAds = AdmobOpenAds(activity, idAds, "SplashOpenAdmob")
        val timeoutTask = Runnable {
            if (!done) {
                done = true
                // The open ad is destroyed on timeout, and done separately keeps a later load
                // result from showing anything.
                openAds.destroyAds()
                callback?.onError("Splash ads timeout")
            }
        }
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout.toLong())
        // adsCallback is set before loading, so the open ad's show, close and error events reach
        // the caller.
        openAds.adsCallback = callback
        openAds.loadCallback = object : LoadCallback() {
            override fun onLoadSuccess() {
                if (done) return
                done = true
                handler.removeCallbacks(timeoutTask)
                if (activity.isFinishing || activity.isDestroyed) {
                    callback?.onError("Activity is finishing")
                } else {
                    openAds.showAds()
                }
            }

            override fun onLoadFailed(error: String) {
                if (done) return
                done = true
                handler.removeCallbacks(timeoutTask)
                callback?.onError(error)
            }
        }
        openAds.loadAds()
    }

    /**
     * With isShowAdsWhenLoaded the container stays hidden until the banner has loaded; otherwise
     * it shows at once and the banner fills it when ready.
     */
    fun showAdmobBannerAds(
        activity: Activity,
        container: FrameLayout,
        idAds: String,
        callback: AdsCallback? = null,
        collapsibleType: String? = null,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        // A new AdView is made on every call; removeAllViews below drops any banner that an
        // earlier call put in the same container.
        val adView = AdView(activity)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = idAds
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                callback?.onShow()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // A failed load hides the container in both modes, so no empty space is left.
                container.visibility = View.GONE
                callback?.onError(loadAdError.message)
            }

            override fun onAdClicked() {
                logClick(activity, idAds)
            }
        }
        container.removeAllViews()
        container.addView(adView)
        // Visibility is set before loadAd, so the listener's changes always come after this one.
        container.visibility = if (isShowAdsWhenLoaded) View.GONE else View.VISIBLE
        adView.loadAd(request(collapsibleType))
    }

    /**
     * Starts loading the interstitial idAds unless it is loaded or loading.
     */
    fun initAdmobInterstitialAds(activity: Activity, idAds: String) {
        // add returns false when the id is already in the set, so this one test both turns away a
        // second load and marks a new one as loading.
        if (interstitialAds.containsKey(idAds) || !loadingInterstitialAds.add(idAds)) return
        InterstitialAd.load(activity, idAds, request(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // The loading mark is cleared on success and failure alike, so a later call can
                // try again after a failure.
                loadingInterstitialAds.remove(idAds)
                interstitialAds[idAds] = ad
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadingInterstitialAds.remove(idAds)
                Log.d(TAG, "Interstitial $idAds not loaded: ${loadAdError.message}")
            }
        })
    }

    /**
     * Shows the loaded interstitial idAds and loads the next one. Returns false, and tells
     * callback, when none is loaded yet (a load is started) or another full-screen ad is showing.
     * The ad is already loaded, so loadingTxt is not shown.
     */
    fun showAdmobInterstitialAds(loadingTxt: String, activity: Activity, idAds: String, callback: AdsCallback?): Boolean {
        // This check comes before the ad is taken out, so a blocked call leaves the loaded ad for
        // the next call.
        if (AdmobOpenAppManager.adOtherShowFullScreen) {
            callback?.onError("Another full screen ad is showing")
            return false
        }
        // remove both fetches and unlists the ad, so it can't be shown twice; on a miss, the load
        // started below serves a later call.
        val ad = interstitialAds.remove(idAds)
        if (ad == null) {
            initAdmobInterstitialAds(activity, idAds)
            callback?.onError("Interstitial ads is not loaded")
            return false
        }
        ad.fullScreenContentCallback = fullScreenCallback(activity, idAds, callback)
        ad.show(activity)
        // The next load starts while this ad is on screen; it passes the containsKey check because
        // the shown ad is no longer in the map.
        initAdmobInterstitialAds(activity, idAds)
        return true
    }

    fun initAdmobRewardAds(activity: Activity, idAds: String) {
        if (rewardAds.containsKey(idAds) || !loadingRewardAds.add(idAds)) return
        RewardedAd.load(activity, idAds, request(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                loadingRewardAds.remove(idAds)
                rewardAds[idAds] = ad
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadingRewardAds.remove(idAds)
                Log.d(TAG, "Reward $idAds not loaded: ${loadAdError.message}")
            }
        })
    }

    /**
     * The same as showAdmobInterstitialAds with a rewarded ad.
     */
    fun showAdmobRewardAds(activity: Activity, idAds: String, callback: AdsCallback?): Boolean {
        if (AdmobOpenAppManager.adOtherShowFullScreen) {
            callback?.onError("Another full screen ad is showing")
            return false
        }
        val ad = rewardAds.remove(idAds)
        if (ad == null) {
            initAdmobRewardAds(activity, idAds)
            callback?.onError("Reward ads is not loaded")
            return false
        }
        ad.fullScreenContentCallback = fullScreenCallback(activity, idAds, callback)
        // The reward handler only logs the amount and type; callback hears show, close and error
        // but not the reward.
        ad.show(activity) { Log.d(TAG, "Reward earned: ${it.amount} ${it.type}") }
        initAdmobRewardAds(activity, idAds)
        return true
    }

    private fun loadNativeAds(activity: Activity, idAds: String, onLoaded: (NativeAd) -> Unit, onFailed: (String) -> Unit) {
        // Each call builds a new AdLoader for one native ad; success goes to onLoaded, a failed
        // load to onFailed, and clicks are logged here.
        AdLoader.Builder(activity, idAds)
            .forNativeAd { onLoaded(it) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    onFailed(loadAdError.message)
                }

                override fun onAdClicked() {
                    logClick(activity, idAds)
                }
            })
            .build()
            .loadAd(request())
    }

    /**
     * Loads preloadCount native ads for idAds into its pool; style is the layout they show with.
     */
    fun initAdmobNativeAds(activity: Activity, idAds: String, style: Int, preloadCount: Int) {
        // The style is overwritten on every call, so the latest preload decides how show calls
        // without a style draw this id's ads.
        nativeStyles[idAds] = style
        // The pool list is made once per id and captured by the success lambda, which adds to it
        // directly.
        val pool = nativeAds.getOrPut(idAds) { mutableListOf() }
        // Only the shortfall is requested: for preloadCount 3, with 1 ad in the pool and 1 in
        // flight, it requests 1. A zero or negative count makes repeat run no times.
        repeat(preloadCount - pool.size - (loadingNativeAds[idAds] ?: 0)) {
            loadingNativeAds[idAds] = (loadingNativeAds[idAds] ?: 0) + 1
            loadNativeAds(activity, idAds, {
                // The count drops on success and failure alike; the ?: 1 default makes a missing
                // entry count down to 0 rather than -1.
                loadingNativeAds[idAds] = (loadingNativeAds[idAds] ?: 1) - 1
                pool.add(it)
            }, {
                loadingNativeAds[idAds] = (loadingNativeAds[idAds] ?: 1) - 1
                Log.d(TAG, "Native $idAds not preloaded: $it")
            })
        }
    }

    /**
     * Shows a preloaded native ad of idAds, in the style it was preloaded with, and loads one in
     * its place; with none preloaded it loads one, trying up to maxRetryAttempt more times.
     */
    fun showAdmobNativeAds(
        activity: Activity,
        container: FrameLayout,
        idAds: String,
        callback: AdsCallback?,
        maxRetryAttempt: Int = 0,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        // Without an earlier preload for this id the style is 0, the headline-only layout.
        val style = nativeStyles[idAds] ?: 0
        val ad = nativeAds[idAds]?.removeFirstOrNull()
        if (ad != null) {
            showNative(activity, container, idAds, style, ad, callback)
            // Asks for one more than remains, which after the removal above is the pool size as it
            // was: a pool of 3 with none in flight leaves 2, asks for 3, and so requests 1.
            initAdmobNativeAds(activity, idAds, style, nativeAds[idAds]!!.size + (loadingNativeAds[idAds] ?: 0) + 1)
        } else {
            // The style is passed by position, so this call goes to the overload that loads a new
            // ad, not back to this method.
            showAdmobNativeAds(activity, container, idAds, style, callback, maxRetryAttempt, isShowAdsWhenLoaded)
        }
    }

    /**
     * Loads a native ad of idAds and shows it in the given style.
     */
    fun showAdmobNativeAds(
        activity: Activity,
        container: FrameLayout,
        idAds: String,
        style: Int,
        callback: AdsCallback?,
        maxRetryAttempt: Int,
        isShowAdsWhenLoaded: Boolean
    ) {
        // The container is hidden or shown first, as in showAdmobBannerAds; showNative makes it
        // visible once an ad arrives.
        container.visibility = if (isShowAdsWhenLoaded) View.GONE else View.VISIBLE
        loadNativeAds(activity, idAds, {
            // An ad that arrives after the activity has closed is destroyed instead of being
            // attached to its views.
            if (activity.isFinishing || activity.isDestroyed) it.destroy() else showNative(activity, container, idAds, style, it, callback)
        }, { error ->
            if (maxRetryAttempt > 0 && !activity.isFinishing && !activity.isDestroyed) {
                // Each retry lowers the count by one, so maxRetryAttempt 2 allows at most three
                // loads; retries stop once the activity is finishing or destroyed.
                showAdmobNativeAds(activity, container, idAds, style, callback, maxRetryAttempt - 1, isShowAdsWhenLoaded)
            } else {
                container.visibility = View.GONE
                callback?.onError(error)
            }
        })
    }

    /**
     * Style 0 shows the headline alone; any other style adds the call to action under it.
     */
    private fun showNative(activity: Activity, container: FrameLayout, idAds: String, style: Int, ad: NativeAd, callback: AdsCallback?) {
        // The views are built in code on every call, and the new NativeAdView replaces whatever
        // the container held.
        val adView = NativeAdView(activity)
        val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val headline = TextView(activity).apply { text = ad.headline }
        content.addView(headline)
        // Registering the headline and call-to-action views with the NativeAdView lets the SDK
        // count taps on them as ad clicks.
        adView.headlineView = headline
        if (style != 0) {
            val callToAction = TextView(activity).apply { text = ad.callToAction }
            content.addView(callToAction)
            adView.callToActionView = callToAction
        }
        adView.addView(content)
        adView.nativeAd = ad
        container.removeAllViews()
        container.addView(adView)
        container.visibility = View.VISIBLE
        // Each shown ad stays listed until removeAdmobNativeAds destroys it, so the list grows by
        // one per show.
        shownNativeAds.getOrPut(idAds) { mutableListOf() }.add(ad)
        callback?.onShow()
    }

    /**
     * Destroys every native ad of idAds, preloaded or shown.
     */
    fun removeAdmobNativeAds(idAds: String) {
        // The entries are taken out of the maps before being destroyed, so a later show for the id
        // finds no pool and loads a new ad.
        nativeAds.remove(idAds)?.forEach { it.destroy() }
        shownNativeAds.remove(idAds)?.forEach { it.destroy() }
        nativeStyles.remove(idAds)
        // Dropping the in-flight count lets the next preload for the id count from zero.
        loadingNativeAds.remove(idAds)
    }
}
