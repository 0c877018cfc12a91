package com.zalrino.proxads.adsv3.callback

/**
 * Told what became of one show call: shown, then closed, or an error instead. Each method does
 * nothing unless overridden.
 */
abstract class AdsCallback {
    open fun onShow() {}

    open fun onClosed() {}

    open fun onError(error: String) {}
}
