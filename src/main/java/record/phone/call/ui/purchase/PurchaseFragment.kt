/*
 * Shows either the plans on sale or the owned plan, driven by LiveData from PurchaseViewModel.
 * Data reloads on every resume. The view model emits either products or purchasedProduct, and that
 * observer switches which content view is visible and hides the loading dialog. Tapping a plan
 * starts a purchase through the hosting activity, and a true result returns to the previous
 * screen.
 */
package record.phone.call.ui.purchase

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import org.app.common.OnItemClickListener
import org.app.common.extensions.backToPreviousScreen
import record.phone.call.R
import record.phone.call.coredata.model.ProductModel
import record.phone.call.databinding.FragmentPurchaseBinding

@AndroidEntryPoint
class PurchaseFragment : BaseFragment<FragmentPurchaseBinding>(), OnItemClickListener<ProductModel> {

    override val layoutId: Int = R.layout.fragment_purchase
    private val viewModel: PurchaseViewModel by viewModels()
    /**
     * Lazy, so the fragment registers itself as listener once, when the recycler view is first set
     * up.
     */
    private val adapter: PurchaseAdapter by lazy { PurchaseAdapter().apply { onItemClickListener = this@PurchaseFragment } }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        setHasOptionsMenu(true)
        initRecyclerView()
    }

    override fun onFragmentResume() {
        // If no context is attached, the reload is skipped.
        viewModel.initData(context ?: return)
    }

    override fun setupObservers() {
        viewModel.products.observe(this) {
            binding.purchasingContent.visibility = View.VISIBLE
            binding.purchasedContent.visibility = View.GONE
            adapter.notifyDataChanged(it)
            hideLoading()
        }
        viewModel.purchasedProduct.observe(this) {
            binding.purchasingContent.visibility = View.GONE
            binding.purchasedContent.visibility = View.VISIBLE
            hideLoading()
        }
        viewModel.purchaseResult.observe(this) {
            // A false result keeps the screen open so another plan can be tapped.
            if (it) {
                backToPreviousScreen()
            }
        }
        viewModel.progress.observe(this) {
            if (it) showLoading(getString(R.string.txt_loading)) else hideLoading()
        }
    }

    private fun initRecyclerView() {
        binding.purchaseRv.run {
            adapter = this@PurchaseFragment.adapter
            layoutManager = LinearLayoutManager(this@PurchaseFragment.context)
        }
    }

    override fun onItemClick(viewItem: View, data: ProductModel, position: Int) {
        // Billing needs an Activity, so a tap while detached is ignored.
        activity?.let {
            viewModel.handlePurchase(it, data.id)
        }
    }
}
