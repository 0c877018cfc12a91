/*
 * Reads subscription state from BillingRepository and exposes it as single-shot LiveData for the
 * purchase screen. initData first looks for an owned purchase that includes a PLANS id. If there
 * is none, it fetches product details and emits priced ProductModels. Otherwise it works out the
 * next due date and emits the due-date and renewal texts and the owned product. handlePurchase
 * hands a purchase to the repository and emits its Boolean result, and progress is set to true and
 * false around loading.
 */
package record.phone.call.ui.purchase

import android.app.Activity
import android.app.Application
import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import org.app.core.feature.iap.BillingRepository
import record.phone.call.R
import record.phone.call.coredata.model.ProductModel
import record.phone.call.ktx.dateFormat

@HiltViewModel
class PurchaseViewModel @Inject constructor(
    application: Application,
    private val billingRepository: BillingRepository,
) : BaseViewModel(application) {

    var tickIcon = R.drawable.ic_purchase_tick

    var products = SingleLiveEvent<List<ProductModel>>()
    var purchasedProduct = SingleLiveEvent<ProductModel>()

    var dueDateText = SingleLiveEvent<String>()
    var nextPaymentText = SingleLiveEvent<String>()
    var paymentRenewText = SingleLiveEvent<String>()

    var purchaseResult = SingleLiveEvent<Boolean>()

    fun initData(context: Context) {
        launchDataLoadWithoutProgress {
            progress.value = true
            // Only purchases that include a PLANS id count, and the first one found is used.
            val owned = billingRepository.getOwnedSubscriptions().firstOrNull { purchase -> purchase.products.any { it in PLANS } }
            if (owned == null) {
                val details = billingRepository.getSubscriptions(PLANS.keys.toList())
                products.value = details.map { product ->
                    val price = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                    ProductModel(product.productId, context.getString(PLANS.getValue(product.productId).first), price.orEmpty())
                }
            } else {
                // This cannot throw, because owned was chosen for holding a PLANS id.
                val id = owned.products.first { it in PLANS }
                val (title, period) = PLANS.getValue(id)
                // The paid period runs from the purchase time, one plan period at a time, past now.
                val dueDate = Calendar.getInstance().apply { timeInMillis = owned.purchaseTime }
                // Plans whose period is the year title step by years. Every other plan, such as
                // monthly, steps by months.
                val periodField = if (period == R.string.txt_year_title) Calendar.YEAR else Calendar.MONTH
                // Example: a monthly plan bought on day 15 of month M, with now at day 20 of M+2,
                // steps to M+1, M+2 and M+3 and stops at M+3, the first date after now. The
                // do-while always adds at least one period.
                do dueDate.add(periodField, 1) while (!dueDate.after(Calendar.getInstance()))
                dueDateText.value = context.getString(R.string.txt_due_date, dueDate.dateFormat())
                // Without auto-renewal both renewal texts become empty.
                nextPaymentText.value = if (owned.isAutoRenewing) context.getString(R.string.txt_next_payment_plan, dueDate.dateFormat()) else ""
                paymentRenewText.value = if (owned.isAutoRenewing) context.getString(R.string.txt_current_plan_renewal_desc, context.getString(period)) else ""
                purchasedProduct.value = ProductModel(id, context.getString(title))
            }
            progress.value = false
        }
    }

    fun handlePurchase(activity: Activity, productId: String) {
        launchDataLoadWithoutProgress {
            // The repository's Boolean is emitted unchanged.
            purchaseResult.value = billingRepository.purchase(activity, productId)
        }
    }

    companion object {
        /**
         * The plans on sale by store product id: their title and the length of one billing period.
         */
        private val PLANS = mapOf(
            "monthly" to (R.string.txt_monthly_package to R.string.txt_month_title),
            "yearly" to (R.string.txt_yearly_package to R.string.txt_year_title),
        )
    }
}
