/*
 * Declares paired getters and setters for persisted app flags and the user language, plus a single
 * reset of all preferences.
 */
package record.phone.call.coredata

import record.phone.call.coredata.model.LanguageModel

interface HomeRepository {
    fun isFirstLaunch(): Boolean
    fun setFirstLaunch(value: Boolean)
    fun isDismissedSpeakerPopup(): Boolean
    fun setDismissedSpeakerPopup(value: Boolean)
    fun clearPreferences()
    /**
     * Nullable, so callers must handle the case where no language has been chosen.
     */
    fun getUserLanguage(): LanguageModel?
    fun setUserLanguage(data: LanguageModel)
    fun needShowRateAndFeedback(): Boolean
    fun setShowRateAndFeedback(value: Boolean)
    fun requestedPermissions(): Boolean
    fun setRequestPermissions(value: Boolean)
    fun needRequestOverlayPermission(): Boolean
    fun setOverlayPermissionAsked()
}
