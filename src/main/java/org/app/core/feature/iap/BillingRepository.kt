/*
 * Wraps one BillingClient behind suspend calls; each call first awaits connect(). getSubscriptions
 * caches the product details by id, and purchase reads that cache before querying again. purchase
 * parks a CompletableDeferred in pendingPurchase and suspends on it until onPurchasesUpdated
 * completes it with the flow's result. Both getOwnedSubscriptions and purchase acknowledge any
 * PURCHASED purchase that is not yet acknowledged before returning.
 */
package org.app.core.feature.iap

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subscriptions through Google Play Billing: the plans on sale, the plans owned, and the purchase
 * flow. Every call connects first when needed; a failed connection answers empty or false.
 */
@Singleton
class BillingRepository @Inject constructor(@ApplicationContext context: Context) : PurchasesUpdatedListener {

    /**
     * The repository is the client's PurchasesUpdatedListener, so the outcome of every billing
     * flow arrives at onPurchasesUpdated. Pending purchases are enabled, but the filters below
     * count only PURCHASED ones.
     */
    private val billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
    /**
     * Product id to details. Filled by getSubscriptions, where a later query replaces an entry
     * with the same id.
     */
    private val productDetails = HashMap<String, ProductDetails>()
    /**
     * Holds at most one waiting purchase. purchase sets it, and onPurchasesUpdated completes and
     * clears it.
     */
    private var pendingPurchase: CompletableDeferred<List<Purchase>>? = null

    private suspend fun connect(): Boolean {
        // A ready client is reused without a new connection.
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // isActive skips a resume after cancellation or a second setup callback, since
                    // resuming twice would throw. The result is true only for OK.
                    if (continuation.isActive) continuation.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                }

                // The next call connects again.
                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    /**
     * Details of the subscriptions productIds that the store sells, in the store's order.
     */
    suspend fun getSubscriptions(productIds: List<String>): List<ProductDetails> {
        if (!connect()) return emptyList()
        val params = QueryProductDetailsParams.newBuilder().setProductList(productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }).build()
        // Any code other than OK resumes with an empty list, just as when no requested id exists.
        val details = suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { billingResult, list ->
                continuation.resume(if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) list else emptyList())
            }
        }
        // Caches each returned product for purchase().
        details.forEach { productDetails[it.productId] = it }
        return details
    }

    /**
     * The subscriptions paid for, acknowledging any that are not yet.
     */
    suspend fun getOwnedSubscriptions(): List<Purchase> {
        if (!connect()) return emptyList()
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        // Purchases still PENDING are dropped by the filter below, so only paid ones are returned
        // or acknowledged.
        val purchases = suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(params) { billingResult, list ->
                continuation.resume(if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) list else emptyList())
            }
        }.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        // Each acknowledgement is awaited in turn; the returned list is the same whatever the
        // acknowledgement answers.
        purchases.filter { !it.isAcknowledged }.forEach { acknowledge(it) }
        return purchases
    }

    /**
     * Runs the purchase flow for productId (a subscription from getSubscriptions) and answers
     * whether it was paid for.
     */
    suspend fun purchase(activity: Activity, productId: String): Boolean {
        if (!connect()) return false
        // Cache first, then a one-id store query; an id the store does not return makes purchase
        // answer false.
        val details = productDetails[productId] ?: getSubscriptions(listOf(productId)).firstOrNull() ?: return false
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // The first offer's token is used when the product has offers; otherwise no token is set.
        details.subscriptionOfferDetails?.firstOrNull()?.let { productParams.setOfferToken(it.offerToken) }
        val result = CompletableDeferred<List<Purchase>>()
        // An earlier purchase still waiting is completed with an empty list, so its caller returns
        // false instead of suspending forever.
        pendingPurchase?.complete(emptyList())
        pendingPurchase = result
        val launch = billingClient.launchBillingFlow(
            activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams.build())).build()
        )
        // The flow did not start, so no update will come; the deferred is dropped and the call
        // answers false.
        if (launch.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingPurchase = null
            return false
        }
        // Suspends until onPurchasesUpdated. For example, a user-cancelled flow completes with an
        // empty list, paid is empty and purchase answers false.
        val paid = result.await().filter { productId in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }
        paid.filter { !it.isAcknowledged }.forEach { acknowledge(it) }
        return paid.isNotEmpty()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val ok = billingResult.responseCode == BillingClient.BillingResponseCode.OK
        // A non-OK code or a null list completes with an empty list. With no purchase waiting, the
        // update is ignored.
        pendingPurchase?.complete(if (ok) purchases.orEmpty() else emptyList())
        // Cleared so that a later update cannot complete a deferred that was already used.
        pendingPurchase = null
    }

    private suspend fun acknowledge(purchase: Purchase): Boolean {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // Suspends until the client answers; true only for OK.
        return suspendCancellableCoroutine { continuation ->
            billingClient.acknowledgePurchase(params) {
                continuation.resume(it.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }
}
