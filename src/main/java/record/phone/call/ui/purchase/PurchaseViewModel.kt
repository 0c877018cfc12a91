package record.phone.call.ui.purchase

import android.app.Activity
import android.app.Application
import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import record.phone.call.R
import record.phone.call.coredata.model.ProductModel

@HiltViewModel
class PurchaseViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /**
     * Drawable resource ID, not a bitmap.
     */
    var tickIcon = R.drawable.ic_purchase_tick

    var products = SingleLiveEvent<List<ProductModel>>()
    var purchasedProduct = SingleLiveEvent<ProductModel>()

    var dueDateText = SingleLiveEvent<String>()
    var nextPaymentText = SingleLiveEvent<String>()
    var paymentRenewText = SingleLiveEvent<String>()

    /**
     * True makes the fragment go back to the previous screen.
     */
    var purchaseResult = SingleLiveEvent<Boolean>()

    /**
     * Called from the fragment each time it resumes.
     */
    fun initData(context: Context) {
        launchDataLoadWithoutProgress {
        }
    }

    /**
     * productId is the id of the tapped ProductModel.
     */
    fun handlePurchase(activity: Activity, productId: String) {
    }
}
