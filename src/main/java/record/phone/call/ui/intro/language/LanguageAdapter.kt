/*
 * Shows LanguageModel items in a RecyclerView through data-bound rows. A click on a row reports
 * its item to itemClick, then marks only that row selected and redraws the whole list.
 */
package record.phone.call.ui.intro.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import record.phone.call.R
import record.phone.call.coredata.model.LanguageModel
import record.phone.call.databinding.ItemLanguageBinding
import record.phone.call.ktx.setOnSafeClickListener

class LanguageAdapter(
    private var items: List<LanguageModel>,
    val itemClick: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemLanguageBinding>(
            layoutInflater, R.layout.item_language, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        with(holder.itemBinding.layoutLanguage){
            // The listener captures this bind's position, so a click uses the index the row had
            // when it was last bound.
            setOnSafeClickListener {
                itemClick.invoke(items[position])
                reloadSelectedBy(position)
            }
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(val itemBinding: ItemLanguageBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(obj: LanguageModel) {
            itemBinding.data = obj
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Keeps single selection by resetting isSelected on every item so that only the clicked index
     * stays true, changing the models in place.
     */
    private fun reloadSelectedBy(position: Int) {
        items.forEachIndexed { index, languageModel ->
            languageModel.isSelected = index == position
        }
        // The whole list is rebound because the previously selected row, wherever it is, must be
        // redrawn as unselected.
        notifyDataSetChanged()
    }
}
