// Stand-in for Google Mobile Ads' app-open ad (play-services-ads): loads on the main looper, shows and closes with no screen.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

class AppOpenAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    var onPaidEventListener: OnPaidEventListener? = null
    val responseInfo = ResponseInfo(null)

    fun show(activity: Activity) = MobileAds.show(fullScreenContentCallback)

    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        // The request and orientation are ignored, so only a blank ad unit id makes the load fail.
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, orientation: Int, loadCallback: AppOpenAdLoadCallback) =
            MobileAds.answer(adUnitId, { AppOpenAd(adUnitId) }, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad)
    }
}
