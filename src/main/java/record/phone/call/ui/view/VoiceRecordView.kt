package record.phone.call.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import record.phone.call.coredata.model.VoiceRecordBlock

/**
 * One block of the voice recorder's timeline (root of item_voice_record_block).
 */
class VoiceRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    var block: VoiceRecordBlock? = null
        private set

    var currentTime: Int = 0
        private set

    fun setVoiceRecordBlock(block: VoiceRecordBlock?, currentTime: Int) {
        this.block = block
        this.currentTime = currentTime
        invalidate()
    }
}
