// Stand-in for Google Mobile Ads' native ad (play-services-ads): an ad with a headline that names it as a stand-in.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class NativeAd internal constructor(val adUnitId: String) {
    val headline: String = "Ad"
    val callToAction: String = "Open"
    var isDestroyed = false
        private set

    fun destroy() {
        isDestroyed = true
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdView(context: Context) : FrameLayout(context) {
    var headlineView: View? = null
    var callToActionView: View? = null
    var nativeAd: NativeAd? = null

    fun destroy() {
        nativeAd = null
    }
}
