/*
 * Three onboarding pages, each pairing a title and subtitle string resource with an image. allPage
 * resolves the strings through the given Context and turns every page into an IntroModel, in
 * declaration order, so reordering the constants reorders the pages.
 */
package record.phone.call.enums

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import record.phone.call.R
import record.phone.call.coredata.model.IntroModel

enum class IntroPage(
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    @DrawableRes val image: Int,
) {
    INTRO_1(R.string.txt_title_intro1, R.string.txt_subtitle_intro1, R.drawable.image_intro1_),
    INTRO_2(R.string.txt_title_intro2, R.string.txt_subtitle_intro2, R.drawable.image_intro2_),
    INTRO_3(R.string.txt_title_intro3, R.string.txt_subtitle_intro3, R.drawable.image_intro3_);

    companion object {
        fun allPage(context: Context): List<IntroModel> = values().map {
            IntroModel(context.getString(it.title), context.getString(it.subtitle), it.image)
        }
    }
}
