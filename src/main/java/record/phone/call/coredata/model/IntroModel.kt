/*
 * One intro page: its title, subtitle and drawable image.
 */
package record.phone.call.coredata.model

import androidx.annotation.DrawableRes

data class IntroModel(
    val title: String,
    val subtitle: String,
    @DrawableRes val mainImg: Int,
)
