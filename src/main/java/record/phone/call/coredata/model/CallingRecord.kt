/*
 * Parcelable model of one call recording that carries the stored call fields and derives display
 * text, such as the formatted calling time and a minutes:seconds duration.
 */
package record.phone.call.coredata.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize
import record.phone.call.ktx.timeFormat

@Parcelize
data class CallingRecord(
    val id: Long = 0,
    val phoneNumber: String? = null,
    val incoming: Boolean = true,
    val callingTime: Long = 0,
    val duration: Long = 0L,
    val pathFile: String = "",
    val spectrum: VoiceRecordFileAmplitude? = null,
    val belowHeader: Boolean = true,
    val external: Boolean = false,
) : Parcelable {
    /**
     * True for a null, empty or whitespace-only number.
     */
    val isPhoneNumberEmpty: Boolean
        get() = phoneNumber.isNullOrBlank()

    val callingTimeDisplay: String
        get() = Calendar.getInstance().apply {
            timeInMillis = callingTime
        }.timeFormat()

    val durationDisplay: String
        get() {
            // Duration is treated as milliseconds and truncated to whole seconds; e.g. 125000
            // gives 125 s, shown as 02:05, and minutes are not capped at 60.
            val totalSeconds = duration / 1000
            val minute = totalSeconds / 60
            val second = totalSeconds % 60
            return String.format("%02d:%02d", minute, second)
        }
}
