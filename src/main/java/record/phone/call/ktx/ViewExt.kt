package record.phone.call.ktx

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks coming within interval milliseconds of the last one taken.
 */
fun View.setOnSafeClickListener(interval: Long = 600L, onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            onSafeClick(it)
        }
    }
}
