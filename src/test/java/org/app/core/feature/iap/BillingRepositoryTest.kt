/*
 * Checks BillingRepository against the store set on BillingClient. The default UnpaidStore lists
 * products but does not complete a purchase. PayingStore records each purchase so that a later
 * owned-subscriptions query returns it. Every repository call is a suspend function driven by
 * await on the main dispatcher while the test thread pumps the Robolectric main looper. tearDown
 * puts UnpaidStore back because the assignment on the class outlasts the test.
 */
package org.app.core.feature.iap

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Subscriptions through the billing stand-in: unpaid as it stands; paid only with the store below,
 * which lives among the tests.
 */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    /** A store that takes the payment. */
    class PayingStore : BillingClient.Store {
        /**
         * Returned by purchases, so each purchase made through this store shows up in later
         * queries on it.
         */
        val owned = mutableListOf<Purchase>()
        override fun productDetails(productId: String, productType: String) = BillingClient.UnpaidStore.productDetails(productId, productType)
        override fun purchase(activity: Activity, productDetails: ProductDetails) =
            Purchase(listOf(productDetails.productId), "token-${productDetails.productId}", 1_000L, Purchase.PurchaseState.PURCHASED, true).also { owned += it }
        override fun purchases(productType: String) = owned
    }

    private val repository = BillingRepository(RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() {
        BillingClient.store = BillingClient.UnpaidStore
    }

    private fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        // Launched on Main so the coroutine runs on the looper this thread idles; runCatching
        // keeps a failure so getOrThrow rethrows the original exception in the test.
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        val deadline = System.currentTimeMillis() + 10_000
        // Busy-waits with a 10 s deadline, idling the main looper each round until the coroutine
        // stores a result.
        while (result == null) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!.getOrThrow()
    }

    @Test
    fun standInAnswersUnpaid() {
        // Product details still come back for every id, in the order asked, even though nothing
        // can be paid.
        assertEquals(listOf("monthly", "yearly"), await { repository.getSubscriptions(listOf("monthly", "yearly")) }.map { it.productId })
        // The purchase reports false, and afterwards nothing is owned.
        assertEquals(false, await { repository.purchase(activity, "monthly") })
        assertEquals(emptyList<Purchase>(), await { repository.getOwnedSubscriptions() })
    }

    @Test
    fun paidPurchaseIsOwnedAndAcknowledged() {
        BillingClient.store = PayingStore()
        assertEquals(true, await { repository.purchase(activity, "yearly") })
        val owned = await { repository.getOwnedSubscriptions() }
        // Each purchase carries a list of products, hence the nested list; single() fails if more
        // than one purchase is owned.
        assertEquals(listOf(listOf("yearly")), owned.map { it.products })
        assertTrue(owned.single().isAcknowledged)
    }
}
