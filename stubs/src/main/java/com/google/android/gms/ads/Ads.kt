// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): no ad service, every load is answered on the main looper.
package com.google.android.gms.ads

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

object MobileAds {
    private var requestConfiguration = RequestConfiguration.Builder().build()
    var isInitialized = false
        private set

    @JvmStatic
    fun initialize(context: Context) {
        // Nothing is started and no adapters are set up; the SDK's initialize starts the ad
        // service.
        isInitialized = true
        Log.d("MobileAds", "stand-in initialised, test devices ${requestConfiguration.testDeviceIds}")
    }

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        requestConfiguration = configuration
    }

    @JvmStatic
    fun getRequestConfiguration(): RequestConfiguration = requestConfiguration

    /** Answers a load as the service would: on the main looper, failing only for a blank ad unit id. */
    internal fun <T> answer(adUnitId: String, ad: () -> T, loaded: (T) -> Unit, failed: (LoadAdError) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            // The request is ignored and every load with a non-blank unit id succeeds, while a
            // real ad network can fail, for example when no ad is available to fill the request.
            if (adUnitId.isBlank()) failed(LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id", "stand-in"))
            else loaded(ad())
        }
    }

    /**
     * No ad is shown: showed and impression fire at once, then dismissal fires on the next
     * main-looper turn, where the SDK opens a full-screen ad.
     */
    internal fun show(callback: FullScreenContentCallback?) {
        callback?.onAdShowedFullScreenContent()
        callback?.onAdImpression()
        // The stand-in has no ad screen: it is closed on the next turn of the main looper.
        Handler(Looper.getMainLooper()).post { callback?.onAdDismissedFullScreenContent() }
    }
}

class RequestConfiguration private constructor(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()
        fun setTestDeviceIds(testDeviceIds: List<String>?) = apply { this.testDeviceIds = testDeviceIds ?: emptyList() }
        fun build() = RequestConfiguration(testDeviceIds)
    }
}

class AdRequest private constructor(val networkExtras: Map<Class<*>, Bundle>) {
    companion object {
        const val ERROR_CODE_INVALID_REQUEST = 1
    }

    class Builder {
        private val networkExtras = HashMap<Class<*>, Bundle>()
        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle) = apply { this.networkExtras[adapterClass] = networkExtras }
        fun build() = AdRequest(networkExtras)
    }
}

open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString() = "AdError($code, $message, $domain)"
}

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

class ResponseInfo(val mediationAdapterClassName: String?)

class AdValue(val valueMicros: Long, val currencyCode: String)

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: com.google.android.gms.ads.rewarded.RewardItem)
}

abstract class FullScreenContentCallback {
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdClicked() {}
    open fun onAdImpression() {}
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    open fun onAdClicked() {}
    open fun onAdImpression() {}
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

/** A banner view: once loaded it is an empty view of the banner's size. */
class AdView(context: Context) : FrameLayout(context) {
    var adSize: AdSize? = null
    var adUnitId: String = ""
    var adListener: AdListener? = null

    fun loadAd(adRequest: AdRequest) {
        MobileAds.answer(adUnitId, { this }, {
            val density = resources.displayMetrics.density
            // A missing adSize falls back to BANNER, where the SDK requires the size to be set
            // before loading. For example, 320 by 50 at density 2.0 gives a minimum of 640 by 100
            // pixels.
            minimumWidth = ((adSize ?: AdSize.BANNER).width * density).toInt()
            minimumHeight = ((adSize ?: AdSize.BANNER).height * density).toInt()
            adListener?.onAdLoaded()
            adListener?.onAdImpression()
        }, { adListener?.onAdFailedToLoad(it) })
    }

    fun destroy() {
        adListener = null
    }
}

class AdLoader private constructor(
    private val context: Context,
    private val adUnitId: String,
    private val onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener?,
    private val adListener: AdListener?
) {
    fun loadAd(adRequest: AdRequest) {
        MobileAds.answer(adUnitId, { NativeAd(adUnitId) }, {
            onNativeAdLoaded?.onNativeAdLoaded(it)
            adListener?.onAdLoaded()
        }, { adListener?.onAdFailedToLoad(it) })
    }

    class Builder(private val context: Context, private val adUnitId: String) {
        private var onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener? = null
        private var adListener: AdListener? = null
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { onNativeAdLoaded = listener }
        fun withAdListener(listener: AdListener) = apply { adListener = listener }
        fun build() = AdLoader(context, adUnitId, onNativeAdLoaded, adListener)
    }
}
