package com.zalrino.proxads.adsv3.callback

/**
 * Told whether a load (config or ad) succeeded. Each method does nothing unless overridden.
 */
abstract class LoadCallback {
    open fun onLoadSuccess() {}

    open fun onLoadFailed(error: String) {}
}
