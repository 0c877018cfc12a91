/*
 * Binds each ProductModel to a purchase row and passes row taps, with the item and its position,
 * to the adapter's click listener.
 */
package record.phone.call.ui.purchase

import org.app.common.BaseAdapter
import record.phone.call.R
import record.phone.call.coredata.model.ProductModel
import record.phone.call.databinding.ItemPurchaseProductBinding

class PurchaseAdapter : BaseAdapter<ProductModel, ItemPurchaseProductBinding>() {
    override val itemLayout: Int = R.layout.item_purchase_product

    override fun bind(binding: ItemPurchaseProductBinding, data: ProductModel, position: Int) {
        binding.data = data
        // The listener is read at tap time, so with none set a tap does nothing.
        binding.root.setOnClickListener { onItemClickListener?.onItemClick(it, data, position) }
    }
}
