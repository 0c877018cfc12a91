/*
 * A recording file whose display strings are computed again from the file on each read.
 */
package record.phone.call.coredata.model

import java.io.File
import java.util.Calendar

import record.phone.call.ktx.dateFormat
import record.phone.call.ktx.timeFormat
import record.phone.call.ktx.toDurationDisplay

/**
 * A voice recording file; duration is in milliseconds.
 */
data class VoiceRecord(
    val file: File,
    val duration: Long,
) {
    val title: String
        get() = file.name

    /**
     * A missing file has lastModified 0, so it shows the epoch's date and time.
     */
    val time: String
        get() = Calendar.getInstance().apply {
            timeInMillis = file.lastModified()
        }.let { "${it.dateFormat()} ${it.timeFormat()}" }

    /**
     * Formatted from the millisecond duration.
     */
    val durationDisplay: String
        get() = duration.toDurationDisplay()
}
