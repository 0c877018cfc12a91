// Stand-in for Google Mobile Ads' rewarded ad (play-services-ads): loads on the main looper, grants its reward and closes with no screen.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        MobileAds.show(fullScreenContentCallback)
        // The reward is granted on every show, right after the showed callbacks fire; the SDK
        // grants it only when the user earns it.
        listener.onUserEarnedReward(RewardItem(1, "reward"))
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) =
            MobileAds.answer(adUnitId, { RewardedAd(adUnitId) }, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad)
    }
}

abstract class RewardedAdLoadCallback : AdLoadCallback<RewardedAd>()

class RewardItem(val amount: Int, val type: String)
