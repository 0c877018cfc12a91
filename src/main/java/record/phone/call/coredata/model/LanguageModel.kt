package record.phone.call.coredata.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A language the app offers: its locale code, name and flag; isSelected marks it in the list.
 */
data class LanguageModel(
    val code: String,
    @StringRes val name: Int,
    @DrawableRes val flag: Int,
    var isSelected: Boolean = false,
)
