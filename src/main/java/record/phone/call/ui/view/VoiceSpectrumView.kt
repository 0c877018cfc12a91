/*
 * Shows a recording's amplitudes as a horizontal list of bars. setData hands the samples to
 * BarAdapter, which sizes every bar against the loudest one, and scrollTo turns a play position in
 * milliseconds into a bar index. Each bar is a plain coloured View whose height is set at bind
 * time, so items need no layout file.
 */
package record.phone.call.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import record.phone.call.R
import record.phone.call.databinding.ViewVoiceSpectrumBinding
import record.phone.call.media.VoiceRecorder

/**
 * Amplitude bars of a recording (view_voice_spectrum) with a fixed line over the bar at the
 * play position.
 */
class VoiceSpectrumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewVoiceSpectrumBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = BarAdapter()

    init {
        binding.rvSpectrum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSpectrum.adapter = adapter
    }

    fun setData(amplitudes: List<Int>) {
        adapter.setData(amplitudes)
    }

    /**
     * Brings the bar sampled at [position] (milliseconds into the recording) under the line.
     */
    fun scrollTo(position: Int, smooth: Boolean) {
        // There is nothing to scroll to while the list is empty, and this check also keeps
        // coerceIn from getting an upper bound of -1.
        if (adapter.itemCount == 0) return
        // Dividing the milliseconds by the sample interval gives the bar, clamped so that
        // positions past the end stop at the last bar. With a 100 ms interval, 2350 ms selects bar
        // 23.
        val index = (position / VoiceRecorder.SAMPLE_INTERVAL_MS).toInt().coerceIn(0, adapter.itemCount - 1)
        if (smooth) binding.rvSpectrum.smoothScrollToPosition(index) else binding.rvSpectrum.scrollToPosition(index)
    }

    private class BarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<Int> = emptyList()
        /**
         * Divisor for bar heights. It starts at 1 so that nothing divides by zero before setData.
         */
        private var max = 1

        fun setData(items: List<Int>) {
            this.items = items
            // The loudest sample, but at least 1, so an empty or all-silent list never divides by
            // zero.
            max = (items.maxOrNull() ?: 1).coerceAtLeast(1)
            // Every bar's height depends on max, so the whole list has to be rebound.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val bar = View(parent.context).apply {
                setBackgroundColor(ContextCompat.getColor(parent.context, R.color.colorPrimary))
            }
            return object : RecyclerView.ViewHolder(bar) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val maxHeight = BAR_MAX_HEIGHT_DP * holder.itemView.resources.displayMetrics.density
            // Height is in proportion to the loudest sample, at least 1 px. At density 2 the
            // loudest bar is 240 px and a sample half its value gets 120 px.
            val height = (maxHeight * items[position] / max).toInt().coerceAtLeast(1)
            // New layout params are set on every bind, because a recycled view still carries the
            // previous bar's height. Bars are BAR_WIDTH_PX wide with an equal gap after each.
            holder.itemView.layoutParams = RecyclerView.LayoutParams(BAR_WIDTH_PX, height).apply {
                marginEnd = BAR_WIDTH_PX
            }
        }

        override fun getItemCount(): Int = items.size
    }

    private companion object {
        const val BAR_WIDTH_PX = 4
        const val BAR_MAX_HEIGHT_DP = 120
    }
}
