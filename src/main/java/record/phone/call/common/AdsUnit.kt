package record.phone.call.common

/**
 * Ad unit ids of the app's placements; ListenNative is Google's published sample native ad unit.
 */
enum class AdsUnit(val id: String) {
    ListenNative("ca-app-pub-3940256099942544/2247696110"),
}
