/*
 * Parcelable day header for grouping call records: each day-based property reduces callingTime to
 * local midnight, so equality, hashing and the today and yesterday checks compare days, not exact
 * instants.
 */
package record.phone.call.coredata.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize
import record.phone.call.ktx.dateFormat

@Parcelize
data class CallingRecordHeader(val callingTime: Long = 0) : Parcelable {

    /**
     * Truncates callingTime to 00:00:00.000 in the default time zone; e.g. 14:30 on some day maps
     * to that day's midnight.
     */
    private val startOfDayInMillis: Long
        get() = Calendar.getInstance().apply {
            timeInMillis = callingTime
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

    val isToday: Boolean
        get() {
            val today = Calendar.getInstance()
            today[Calendar.HOUR_OF_DAY] = 0
            today[Calendar.MINUTE] = 0
            today[Calendar.SECOND] = 0
            today[Calendar.MILLISECOND] = 0
            return today.timeInMillis == startOfDayInMillis
        }

    val isYesterday: Boolean
        get() {
            // One calendar day is subtracted before the time is cleared, so month and year
            // boundaries roll back correctly.
            val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
            yesterday[Calendar.HOUR_OF_DAY] = 0
            yesterday[Calendar.MINUTE] = 0
            yesterday[Calendar.SECOND] = 0
            yesterday[Calendar.MILLISECOND] = 0
            return yesterday.timeInMillis == startOfDayInMillis
        }

    val display: String
        get() = Calendar.getInstance().apply {
            timeInMillis = callingTime
        }.dateFormat()

    // Headers are equal when they fall on the same day.
    override fun equals(other: Any?): Boolean {
        return if (other is CallingRecordHeader) {
            other.startOfDayInMillis == startOfDayInMillis
        } else {
            false
        }
    }

    /**
     * Hashes the same midnight value that equals compares, so headers on one day share a hash
     * code.
     */
    override fun hashCode(): Int {
        return startOfDayInMillis.hashCode()
    }
}
