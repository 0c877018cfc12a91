// Stand-in for Google Play Billing (com.android.billingclient:billing): no Play store is reached; its own store takes no payment.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The client does less than Google Play Billing: it never reaches Play, ignores isReady, and
 * answers every call from the static store, which is UnpaidStore unless replaced, whereas the real
 * client talks to the Play service and reports errors such as a lost connection.
 */
class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    /**
     * What stands for the Play store behind the client. The stand-in's own store lists each product
     * asked for, without a price, and answers every purchase unpaid.
     */
    interface Store {
        fun productDetails(productId: String, productType: String): ProductDetails?
        fun purchase(activity: Activity, productDetails: ProductDetails): Purchase?
        fun purchases(productType: String): List<Purchase>
    }

    object UnpaidStore : Store {
        override fun productDetails(productId: String, productType: String) =
            ProductDetails(productId, productType, productId, listOf(ProductDetails.SubscriptionOfferDetails(productId, emptyList())))

        override fun purchase(activity: Activity, productDetails: ProductDetails): Purchase? = null

        override fun purchases(productType: String): List<Purchase> = emptyList()
    }

    companion object {
        @JvmStatic
        var store: Store = UnpaidStore

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }

    class Builder {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enablePendingPurchases() = this
        /**
         * Only a missing listener fails here; the Play Billing library's build() also throws
         * unless enablePendingPurchases() was called, but this stub's enablePendingPurchases()
         * does nothing.
         */
        fun build() = BillingClient(listener ?: error("Please provide a valid listener for purchases updates."))
    }

    private val main = Handler(Looper.getMainLooper())

    var isReady = false
        private set

    /**
     * The connection always succeeds with OK on the next main-looper turn, and
     * onBillingServiceDisconnected is never called, unlike the real client, whose setup can fail
     * or later drop.
     */
    fun startConnection(listener: BillingClientStateListener) {
        main.post {
            isReady = true
            listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
        }
    }

    fun endConnection() {
        isReady = false
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        main.post {
            val details = params.productList.mapNotNull { store.productDetails(it.productId, it.productType) }
            listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK, ""), details)
        }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val details = params.productDetailsParamsList.firstOrNull()?.productDetails
            ?: return BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No product to buy")
        // No purchase screen is shown. The store alone decides, and UnpaidStore returns null, so
        // the listener gets BILLING_UNAVAILABLE with null purchases, whereas the real client opens
        // Play's purchase flow on the activity.
        main.post {
            val purchase = store.purchase(activity, details)
            if (purchase != null) {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK, ""), listOf(purchase))
            } else {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "No payment was made"), null)
            }
        }
        return BillingResult(BillingResponseCode.OK, "")
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        main.post { listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK, ""), store.purchases(params.productType)) }
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        main.post {
            // Acknowledging only sets isAcknowledged on the Purchase object the store returns, so
            // it lasts only if the store hands back the same instances; the real client records
            // the acknowledgement with Play.
            val purchase = (store.purchases(ProductType.SUBS) + store.purchases(ProductType.INAPP))
                .firstOrNull { it.purchaseToken == params.purchaseToken }
            purchase?.isAcknowledged = true
            listener.onAcknowledgePurchaseResponse(
                if (purchase != null) BillingResult(BillingResponseCode.OK, "")
                else BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token")
            )
        }
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String)

class ProductDetails(val productId: String, val productType: String, val name: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, pricingPhaseList: List<PricingPhase>) {
        val pricingPhases = PricingPhases(pricingPhaseList)
    }

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    /** billingPeriod is an ISO 8601 period, such as P1M or P1Y. */
    class PricingPhase(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String, val billingPeriod: String)
}

class Purchase(
    val products: List<String>,
    val purchaseToken: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val isAutoRenewing: Boolean
) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }

    var isAcknowledged = false
        internal set
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }

        class Builder {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }

    class Builder {
        private var productList: List<Product> = emptyList()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList }
        fun build() = QueryProductDetailsParams(productList)
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }

        class Builder {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }
            fun build() = ProductDetailsParams(productDetails ?: error("ProductDetails is required"), offerToken)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }

    class Builder {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }

    class Builder {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }

    class Builder {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = AcknowledgePurchaseParams(purchaseToken)
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}
