package com.zalrino.proxads.adsv3.base

import android.app.Activity
import com.zalrino.proxads.adsv3.callback.AdsCallback
import com.zalrino.proxads.adsv3.callback.LoadCallback

/**
 * One full-screen ad bound to the activity it loads and shows on. Subclasses load into ads and
 * report through the on* hooks, which pass the news to loadCallback and adsCallback.
 */
abstract class OpenAds<T>(val activity: Activity, val adId: String) {
    companion object {
        const val TAG = "OpenAds"
    }

    var ads: T? = null
    var isLoading = false
        private set
    var loadCallback: LoadCallback? = null
    var adsCallback: AdsCallback? = null

    open fun loadAds() {
        isLoading = true
    }

    open fun showAds() {}

    open fun destroyAds() {}

    fun isLoaded() = ads != null

    fun onLoadSuccess() {
        isLoading = false
        loadCallback?.onLoadSuccess()
    }

    fun onLoadFailed(error: String) {
        isLoading = false
        loadCallback?.onLoadFailed(error)
    }

    fun onShowError(error: String) {
        // An ad that failed to show cannot be shown again.
        ads = null
        adsCallback?.onError(error)
    }

    fun onClosed() {
        adsCallback?.onClosed()
    }

    fun onShowSuccess() {
        // An ad shows once; another needs a new load.
        ads = null
        adsCallback?.onShow()
    }
}
