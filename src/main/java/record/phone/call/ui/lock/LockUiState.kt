/*
 * An immutable lock screen snapshot that the view model replaces through copy. Its helpers map the
 * fields to the title, the icon and the drawable for each PIN slot.
 */
package record.phone.call.ui.lock

import android.content.Context
import androidx.annotation.DrawableRes
import record.phone.call.R
import record.phone.call.enums.PasswordType

data class LockUiState(
    val type: PasswordType = PasswordType.Pattern,
    val fingerPrint: Boolean = false,
    val faceId: Boolean = false,
    val pattern: String = "",
    val pin: String = "",
    val editingPwd : String =""  ,
    val hasError: Boolean = false,
    val questionId: Int = 0,
    val answer: String = ""
) {
    /**
     * For slot indx, typed digits show filled, the next slot shows the cursor and later slots show
     * empty. For example, with editingPwd 12, slots 0 and 1 are filled, slot 2 is the cursor and
     * slot 3 is empty.
     */
    @DrawableRes
    fun getResourceBy(indx: Int): Int = if (type == PasswordType.Pattern) 0
    else if (indx < editingPwd.length) {
        R.drawable.ic_pin_filled
    } else if (indx == editingPwd.length) {
        R.drawable.ic_pin_cursor
    } else {
        R.drawable.ic_pin_empty
    }

    /**
     * A questionId of 0 counts as no question set.
     */
    fun hasQuestion(): Boolean = questionId != 0 && answer.isNotBlank()

    fun getTitle(context: Context): String = when (type) {
        PasswordType.Pattern -> context.getString(R.string.txt_lock_screen_title_pattern)
        PasswordType.Pin -> context.getString(R.string.txt_lock_screen_title_pin)
    }

    @DrawableRes
    fun icon(): Int = when (type) {
        PasswordType.Pattern -> R.drawable.ic_lock_pattern
        PasswordType.Pin -> R.drawable.ic_lock_pin
    }
}
