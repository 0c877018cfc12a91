package record.phone.call.ktx

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Time of day, e.g. "14:05".
 */
fun Calendar.timeFormat(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)

/**
 * Day, e.g. "17/12/2026".
 */
fun Calendar.dateFormat(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(time)

/**
 * Milliseconds as minutes and seconds, e.g. 75000 gives "01:15"; minutes do not wrap into hours.
 */
fun Long.toDurationDisplay(): String {
    val totalSeconds = this / 1000
    return String.format("%02d:%02d", totalSeconds / 60, totalSeconds % 60)
}
