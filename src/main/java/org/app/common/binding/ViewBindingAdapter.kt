package org.app.common.binding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Clicks closer together than this on one view count as a single click.
 */
private const val SINGLE_CLICK_INTERVAL_MS = 500L

@BindingAdapter("isSelected")
fun isSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("setGone")
fun setGone(view: View, gone: Boolean) {
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

/**
 * Passes a click on to [listener] unless the same view was clicked less than
 * [SINGLE_CLICK_INTERVAL_MS] before. A null listener clears the view's listener.
 */
@BindingAdapter("onSingleClick")
fun setOnSingleClickListener(view: View, listener: View.OnClickListener?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClickTime = -SINGLE_CLICK_INTERVAL_MS
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= SINGLE_CLICK_INTERVAL_MS) {
            lastClickTime = now
            listener.onClick(it)
        }
    }
}
