/*
 * Draws one block of the timeline. setVoiceRecordBlock stores the block and the current time,
 * writes the block's start time into the label and asks for a redraw. onDraw then paints as many
 * of the block's amplitudes as that time has reached, each as a bar centred vertically. Each bar
 * is barWidth wide with a gap of the same width before it, which is why the minimum width allows
 * two bar widths per sample.
 */
package record.phone.call.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import record.phone.call.R
import record.phone.call.coredata.model.VoiceRecordBlock
import record.phone.call.databinding.ViewVoiceRecordBinding
import record.phone.call.ktx.toDurationDisplay
import record.phone.call.media.VoiceRecorder
import record.phone.call.ui.voice.record.VoiceRecordViewModel

/**
 * One block of the voice recorder's timeline (root of item_voice_record_block): its start time and
 * a tick (view_voice_record), and a bar for each amplitude sampled up to the current time.
 */
class VoiceRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewVoiceRecordBinding.inflate(LayoutInflater.from(context), this, true)
    private val barWidth = BAR_WIDTH_DP * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorAccent)
    }

    var block: VoiceRecordBlock? = null
        private set

    var currentTime: Int = 0
        private set

    init {
        // FrameLayout skips onDraw by default; without this call the bars would never be painted.
        setWillNotDraw(false)
        // Leaves room for BARS_PER_BLOCK bars plus their gaps. At density 2 a bar is 6 px, so each
        // sample needs 12 px.
        minimumWidth = (barWidth * 2 * BARS_PER_BLOCK).toInt()
    }

    fun setVoiceRecordBlock(block: VoiceRecordBlock?, currentTime: Int) {
        this.block = block
        this.currentTime = currentTime
        binding.tvTime.text = block?.startTime?.toLong()?.toDurationDisplay().orEmpty()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val block = block ?: return
        // Once the time reaches the block's end, every bar shows; before the block's start, none
        // do. In between, one bar shows per SAMPLE_INTERVAL_MS elapsed, capped at the list size.
        // With a 100 ms interval, a block starting at 2000 shows 3 bars at time 2350.
        val shown = if (currentTime >= block.endTime) block.amplitudes.size
        else ((currentTime - block.startTime).coerceAtLeast(0) / VoiceRecorder.SAMPLE_INTERVAL_MS).toInt().coerceAtMost(block.amplitudes.size)
        val middle = height / 2f
        block.amplitudes.take(shown).forEachIndexed { index, amplitude ->
            val half = (middle * amplitude / MAX_AMPLITUDE).coerceAtLeast(1f)
            // Bar i starts at (2i+1) bar widths, so each bar has a gap before it. With 6 px bars,
            // bar 0 covers 6–12 and bar 1 covers 18–24.
            val left = barWidth * (2 * index + 1)
            canvas.drawRect(left, middle - half, left + barWidth, middle + half, paint)
        }
    }

    private companion object {
        const val BAR_WIDTH_DP = 3
        /**
         * Samples in one block, which is how many bars the block must fit.
         */
        const val BARS_PER_BLOCK = VoiceRecordViewModel.BLOCK_MS / VoiceRecorder.SAMPLE_INTERVAL_MS
        /**
         * The largest value MediaRecorder.getMaxAmplitude gives.
         */
        const val MAX_AMPLITUDE = 32767f
    }
}
