/*
 * Keeps the app's settings in one private SharedPreferences file. Boolean flags go through the
 * booleanPreference delegate, and the chosen language and per-file amplitude lists are stored as
 * Gson JSON strings. Every write uses apply(), so a later read in the process sees it at once
 * while the disk write happens in the background.
 */
package record.phone.call.coredata.local

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import record.phone.call.coredata.model.LanguageModel
import record.phone.call.coredata.model.VoiceRecordFileAmplitude

/**
 * The app's flags and small values in one SharedPreferences file; defaults are those of a new
 * install (a first launch, nothing asked yet, automatic recording on).
 */
@Singleton
class AppPreferences @Inject constructor(@ApplicationContext context: Context) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Each access reads or writes the preferences directly; the object caches no value.
     */
    var isFirstTime by booleanPreference("is_first_time", true)
    var isDismissedSpeakerPopup by booleanPreference("is_dismissed_speaker_popup", false)
    var needShowRateAndFeedback by booleanPreference("need_show_rate_and_feedback", true)
    var requestedPermissions by booleanPreference("requested_permissions", false)
    var overlayPermission by booleanPreference("overlay_permission", false)
    var isAutomatic by booleanPreference("is_automatic", true)
    var isBuildInRecord by booleanPreference("is_build_in_record", false)
    var isBuildInRecordStorage by booleanPreference("is_build_in_record_storage", true)
    var isBuildInRecordExtract by booleanPreference("is_build_in_record_extract", true)

    /**
     * Stored as JSON; null until a language is chosen.
     */
    var currentLanguageModel: LanguageModel?
        get() = preferences.getString(KEY_LANGUAGE, null)?.let { gson.fromJson(it, LanguageModel::class.java) }
        set(value) = preferences.edit().putString(KEY_LANGUAGE, value?.let { gson.toJson(it) }).apply()

    fun clearPreferences() {
        // Removes every key, amplitudes and language included, so all flags read their defaults
        // again.
        preferences.edit().clear().apply()
    }

    /**
     * The amplitudes that VoiceRecorder sampled while recording the file, keyed by its path; null
     * for a file it did not record.
     */
    fun getVoiceRecordFileAmplitude(file: File): VoiceRecordFileAmplitude? {
        // A path that was never saved has no key and yields null.
        return preferences.getString(amplitudeKey(file), null)
            ?.let { gson.fromJson(it, VoiceRecordFileAmplitude::class.java) }
    }

    fun setVoiceRecordFileAmplitude(file: File, amplitude: VoiceRecordFileAmplitude) {
        // A second save for the same path replaces the earlier list.
        preferences.edit().putString(amplitudeKey(file), gson.toJson(amplitude)).apply()
    }

    /**
     * For a file at /sdcard/a.m4a the key is voice_record_amplitude_/sdcard/a.m4a, so a moved or
     * renamed file no longer finds its amplitudes.
     */
    private fun amplitudeKey(file: File) = KEY_AMPLITUDE_PREFIX + file.absolutePath

    /**
     * The returned delegate captures key and default and ignores the property's own name.
     */
    private fun booleanPreference(key: String, default: Boolean) =
        object : ReadWriteProperty<Any, Boolean> {
            // The default is returned while the key has never been written.
            override fun getValue(thisRef: Any, property: KProperty<*>) =
                preferences.getBoolean(key, default)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
                preferences.edit().putBoolean(key, value).apply()
            }
        }

    companion object {
        /**
         * The name of the file that holds every key of this class.
         */
        const val PREFERENCES_NAME = "app_preferences"
        private const val KEY_LANGUAGE = "current_language_model"
        private const val KEY_AMPLITUDE_PREFIX = "voice_record_amplitude_"
    }
}
