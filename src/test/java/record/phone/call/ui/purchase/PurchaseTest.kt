/*
 * Opens the premium screen from settings and buys a plan through the store held in
 * BillingClient.store, then checks where navigation ends and which of the screen's two contents is
 * visible. An unpaid store leaves the screen on its purchasing content. A paying store sends
 * navigation back to settings and, on reopening, shows the purchased content with the owned
 * product in PurchaseViewModel. The store is set on the class itself, not on an instance, so it
 * carries over between tests unless reset.
 */
package record.phone.call.ui.purchase

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import org.app.core.feature.iap.BillingRepositoryTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import record.phone.call.AppStart
import record.phone.call.R
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.ProductModel

/**
 * Premium from settings, past onboarding, over the billing stand-in. Settings is reached
 * through the app's own nav controller and its settings action.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var navController: NavController
    private lateinit var navHost: NavHostFragment

    @After
    fun unpaid() {
        // Runs after each test, a failing one too, so a paying store never leaks into the next
        // test.
        BillingClient.store = BillingClient.UnpaidStore
    }

    private fun openPremium(): Fragment {
        // Past onboarding, so the launch returns the home activity the cast needs.
        HomeRepositoryImpl(AppPreferences(app)).setFirstLaunch(false)
        val home = AppStart.launch() as FragmentActivity
        navHost = AppStart.homeNavHost(home)
        navController = navHost.navController
        // Settings is pushed first, so the purchase action taken from it has its start, and
        // leaving premium returns to settings.
        navController.navigate(R.id.settingFragment)
        return reopen()
    }

    /**
     * Each call navigates again and returns the new primary fragment, so a reopened screen is a
     * new fragment that reads the purchase state afresh.
     */
    private fun reopen(): Fragment {
        navController.navigate(R.id.action_settingFragment_to_purchaseFragment)
        AppStart.idle(500)
        return navHost.childFragmentManager.primaryNavigationFragment!!
    }

    private fun plans(screen: Fragment) = screen.requireView().findViewById<RecyclerView>(R.id.purchaseRv)

    /**
     * Rows are taken by child index, which follows plan order: index 0 is Monthly and 1 is Yearly.
     */
    private fun tapPlan(screen: Fragment, index: Int) {
        plans(screen).getChildAt(index).performClick()
        AppStart.idle(500)
    }

    @Test
    fun plansListedAndAnUnpaidPurchaseStays() {
        val screen = openPremium()
        val rows = plans(screen).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
        assertEquals(listOf("Monthly", "Yearly"), rows.map { it.findViewById<TextView>(R.id.productTitle).text.toString() })

        // With the unpaid store the screen stays put and keeps its purchasing content.
        tapPlan(screen, 0)
        assertEquals(R.id.purchaseFragment, navController.currentDestination?.id)
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.purchasingContent).visibility)
    }

    @Test
    fun paidPurchaseGoesBackAndReopensOnThePlanOwned() {
        // Set before opening, so the screen's billing works over the paying store from the start.
        BillingClient.store = BillingRepositoryTest.PayingStore()
        tapPlan(openPremium(), 1)
        assertEquals(R.id.settingFragment, navController.currentDestination?.id)

        val screen = reopen()
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.purchasedContent).visibility)
        assertEquals(View.GONE, screen.requireView().findViewById<View>(R.id.purchasingContent).visibility)
        // The plan tapped at index 1, Yearly, is what the reopened screen reports as owned.
        assertEquals(ProductModel("yearly", "Yearly"), ViewModelProvider(screen)[PurchaseViewModel::class.java].purchasedProduct.value)
    }
}
