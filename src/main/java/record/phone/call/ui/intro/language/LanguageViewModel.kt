/*
 * Holds the choice for the language screen. A fixed list of LanguageModel entries, each pairing a
 * code with a name string and a flag drawable, is built once per view model. The entry whose code
 * equals the code HomeRepository returns starts out selected. saveLanguage hands the first
 * selected entry back to the repository. Between those two steps the choice lives only in the
 * isSelected flags of these list objects, so any change must be made on those same objects before
 * saveLanguage runs.
 */
package record.phone.call.ui.intro.language

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.R
import record.phone.call.coredata.HomeRepository
import record.phone.call.coredata.model.LanguageModel

/**
 * Hilt supplies the application and HomeRepository. The saved code and the marks are read once at
 * construction, so they reflect the language stored when this view model was first created and are
 * kept across configuration changes.
 */
@HiltViewModel
class LanguageViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    /**
     * Null when the repository returns no language; then no code matches and no entry starts
     * marked. Hebrew and Indonesian use the codes iw and in, so a stored he or id would also mark
     * nothing, while a stored fr marks only French.
     */
    private val savedLanguage = homeRepository.getUserLanguage()?.code

    /**
     * The languages the app offers, the saved one marked.
     */
    val languages: List<LanguageModel> = listOf(
        LanguageModel("af", R.string.txt_language_afrikaans, R.drawable.flag_afrikaans),
        LanguageModel("ar", R.string.txt_language_arabic, R.drawable.flag_arabic),
        LanguageModel("bg", R.string.txt_language_bulgarian, R.drawable.flag_bulgarian),
        LanguageModel("ca", R.string.txt_language_catalan, R.drawable.flag_catalan),
        LanguageModel("zh", R.string.txt_language_chinese, R.drawable.flag_chinese),
        LanguageModel("hr", R.string.txt_language_croatian, R.drawable.flag_croatian),
        LanguageModel("cs", R.string.txt_language_czech, R.drawable.flag_czech),
        LanguageModel("da", R.string.txt_language_danish, R.drawable.flag_danish),
        LanguageModel("nl", R.string.txt_language_dutch, R.drawable.flag_dutch),
        LanguageModel("en", R.string.txt_language_english, R.drawable.flag_english),
        LanguageModel("et", R.string.txt_language_estonian, R.drawable.flag_estonian),
        LanguageModel("am", R.string.txt_language_ethiopia, R.drawable.flag_ethiopia),
        LanguageModel("fi", R.string.txt_language_finnish, R.drawable.flag_finnish),
        LanguageModel("fr", R.string.txt_language_french, R.drawable.flag_french),
        LanguageModel("de", R.string.txt_language_german, R.drawable.flag_german),
        LanguageModel("el", R.string.txt_language_greek, R.drawable.flag_greek),
        LanguageModel("iw", R.string.txt_language_hebrew, R.drawable.flag_hebrew),
        LanguageModel("hi", R.string.txt_language_hindi, R.drawable.flag_hindi),
        LanguageModel("hu", R.string.txt_language_hungarian, R.drawable.flag_hungarian),
        LanguageModel("in", R.string.txt_language_indonesian, R.drawable.flag_indonesian),
        LanguageModel("it", R.string.txt_language_italian, R.drawable.flag_italian),
        LanguageModel("ja", R.string.txt_language_japanese, R.drawable.flag_japanese),
        LanguageModel("ko", R.string.txt_language_korean, R.drawable.flag_korean),
        LanguageModel("lv", R.string.txt_language_latvian, R.drawable.flag_latvian),
        LanguageModel("lt", R.string.txt_language_lithuanian, R.drawable.flag_lithuanian),
        LanguageModel("ms", R.string.txt_language_malay, R.drawable.flag_malay),
        LanguageModel("no", R.string.txt_language_norwegian, R.drawable.flag_norwegian),
        LanguageModel("fa", R.string.txt_language_persian, R.drawable.flag_persian),
        LanguageModel("pl", R.string.txt_language_polish, R.drawable.flag_polish),
        LanguageModel("pt", R.string.txt_language_portuguese, R.drawable.flag_portuguese),
        LanguageModel("ro", R.string.txt_language_romanian, R.drawable.flag_romanian),
        LanguageModel("ru", R.string.txt_language_russian, R.drawable.flag_russia),
        LanguageModel("sr", R.string.txt_language_serbian, R.drawable.flag_serbian),
        LanguageModel("sk", R.string.txt_language_slovak, R.drawable.flag_slovak),
        LanguageModel("sl", R.string.txt_language_slovenian, R.drawable.flag_slovenian),
        LanguageModel("es", R.string.txt_language_spanish, R.drawable.flag_spanish),
        LanguageModel("sw", R.string.txt_language_swahili, R.drawable.flag_swahili),
        LanguageModel("sv", R.string.txt_language_swedish, R.drawable.flag_swedish),
        LanguageModel("th", R.string.txt_language_thai, R.drawable.flag_thai),
        LanguageModel("tr", R.string.txt_language_turkish, R.drawable.flag_turkish),
        LanguageModel("uk", R.string.txt_language_ukrainian, R.drawable.flag_ukrainian),
        LanguageModel("vi", R.string.txt_language_vietnamese, R.drawable.flag_vietnamese),
        LanguageModel("zu", R.string.txt_language_zulu, R.drawable.flag_zulu),
    ).onEach { it.isSelected = it.code == savedLanguage }

    /**
     * Saves the marked language, if one is marked.
     */
    fun saveLanguage() {
        // firstOrNull takes the earliest marked entry in list order; if both de and fr were
        // marked, German would be saved. With nothing marked, nothing is written and the stored
        // language is unchanged.
        languages.firstOrNull { it.isSelected }?.let { homeRepository.setUserLanguage(it) }
    }
}
