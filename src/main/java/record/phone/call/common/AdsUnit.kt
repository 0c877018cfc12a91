package record.phone.call.common

/**
 * Ad unit ids that the screens show directly, not through a remote-config placement.
 */
enum class AdsUnit(val id: String) {
    // AdMob's published test unit for native ads.
    ListenNative("ca-app-pub-3940256099942544/2247696110")
}
