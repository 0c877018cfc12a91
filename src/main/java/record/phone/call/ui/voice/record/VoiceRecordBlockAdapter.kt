/*
 * Shows a list of VoiceRecordBlock rows, each drawn by a VoiceRecordView using one shared
 * currentTime, with the focused row highlighted magenta. setData, setFocusItem and setCurrentTime
 * each replace adapter state and then call notifyDataSetChanged, so every visible row rebinds with
 * the new values.
 */
package record.phone.call.ui.voice.record

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import record.phone.call.coredata.model.VoiceRecordBlock
import record.phone.call.databinding.ItemVoiceRecordBlockBinding
import record.phone.call.ui.view.VoiceRecordView

class VoiceRecordBlockAdapter : RecyclerView.Adapter<VoiceRecordBlockAdapter.VoiceRecordBlockViewHolder>() {

    private val items = mutableListOf<VoiceRecordBlock>()
    private var startTime: Int = Int.MIN_VALUE
    private var currentTime: Int = Int.MAX_VALUE
    /**
     * -1 means no row is focused, because no valid position equals it.
     */
    private var focusIndexItem: Int = -1

    fun setData(items: List<VoiceRecordBlock>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
    fun getItem(position: Int): VoiceRecordBlock? = items.getOrNull(position)
    fun setFocusItem(index: Int) {
        focusIndexItem = index
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter so calls can be chained; leaving out startTime resets it to
     * Int.MIN_VALUE.
     */
    fun setCurrentTime(currentTime: Int, startTime: Int = Int.MIN_VALUE): VoiceRecordBlockAdapter {
        this.currentTime = currentTime
        this.startTime = startTime
        notifyDataSetChanged()
        return this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoiceRecordBlockViewHolder {
        val binding = ItemVoiceRecordBlockBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VoiceRecordBlockViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VoiceRecordBlockViewHolder, position: Int) {
        // A position outside the list binds null and leaves the row unfocused.
        if (position < items.size && position >= 0) holder.bindTo(
            items.getOrNull(position),
            position == focusIndexItem
        )
        else holder.bindTo(null)
    }

    inner class VoiceRecordBlockViewHolder(private val binding: ItemVoiceRecordBlockBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * currentTime is read from the outer adapter at bind time, so every row uses the latest
         * value passed to setCurrentTime.
         */
        fun bindTo(item: VoiceRecordBlock?, focus: Boolean = false) {
             binding.voiceBlockView.setVoiceRecordBlock(item, currentTime)
            // Both branches set the background because a recycled holder keeps the colour of the
            // row it showed before.
            if (focus) binding.voiceBlockView.setBackgroundColor(Color.MAGENTA)
            else binding.voiceBlockView.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
