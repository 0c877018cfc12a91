/*
 * Loads, shows and releases a portrait AdMob app-open ad for the OpenAds base. A successful load
 * wires both listeners onto the ad, stores it in the inherited ads field, then calls
 * onLoadSuccess, so showAds only displays something after that. The full-screen callbacks set the
 * shared AdmobOpenAppManager.adOtherShowFullScreen flag and forward show, close and error events
 * to the base hooks.
 */
package com.zalrino.proxads.adsv3.admob.openads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.zalrino.proxads.adsv3.base.OpenAds

class AdmobOpenAds(activity: Activity, adId: String, private val tag: String = "AppOpenAdmob"
) : OpenAds<AppOpenAd?>(activity, adId) {
    /**
     * Created on first use by getListener and then reused, so every ad this instance loads gets
     * the same callback object.
     */
    private var listener: AdmobOpenAdsCallback? = null
    private var onPaidEventListener: AdmobPaidEventCallback? = null

    override fun loadAds() {
        super.loadAds()
        val adRequest: AdRequest = AdRequest.Builder().build()
        AppOpenAd.load(activity, adId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.d(TAG, tag + " onAdLoaded. Adapter class name: " + ad.responseInfo.mediationAdapterClassName)
                // Listeners go on before the ad is stored and before onLoadSuccess runs, so a show
                // started from the success hook already reports its events.
                ad.fullScreenContentCallback = getListener()
                ad.onPaidEventListener = getOnPaidEventListener()
                this@AdmobOpenAds.ads = ad
                onLoadSuccess()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(TAG, tag + " onAdFailedToLoad: " + loadAdError.message)
                onLoadFailed(loadAdError.message)
            }
        })
    }

    override fun showAds() {
        super.showAds()
        // With no loaded ad, or after destroyAds, the ?. call shows nothing, though super.showAds
        // has already run.
        ads?.show(activity)
    }

    override fun destroyAds() {
        super.destroyAds()
        // Only the ad reference is dropped; both cached listeners stay and are attached again on
        // the next load.
        ads = null
    }

    private fun getListener(): AdmobOpenAdsCallback? {
        if (listener == null) {
            listener = AdmobOpenAdsCallback()
        }
        return listener
    }

    private fun getOnPaidEventListener(): AdmobPaidEventCallback? {
        if (onPaidEventListener == null) {
            onPaidEventListener = AdmobPaidEventCallback()
        }
        return onPaidEventListener
    }

    private inner class AdmobOpenAdsCallback : FullScreenContentCallback() {
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Log.d(TAG, tag + " onAdFailedToShowFullScreenContent: " + adError.message)
            onShowError(adError.message)
        }

        override fun onAdDismissedFullScreenContent() {
            Log.d(TAG, tag + " onAdDismissedFullScreenContent")
            // Set true when the ad shows and false when it is dismissed; a failed show leaves the
            // flag as it was.
            AdmobOpenAppManager.adOtherShowFullScreen = false
            onClosed()
        }

        override fun onAdShowedFullScreenContent() {
            Log.d(TAG, tag + " onAdShowedFullScreenContent")
            AdmobOpenAppManager.adOtherShowFullScreen = true
            onShowSuccess()
        }

        override fun onAdClicked() {
            Log.d(TAG, tag + " onAdClicked")
        }

        override fun onAdImpression() {
            Log.d(TAG, tag + " onAdImpression")
        }
    }

    /**
     * Only logs; the AdValue is not passed on anywhere.
     */
    private inner class AdmobPaidEventCallback : OnPaidEventListener {
        override fun onPaidEvent(adValue: AdValue) {
            Log.d(TAG, "$tag onPaidEvent")
        }
    }
}
