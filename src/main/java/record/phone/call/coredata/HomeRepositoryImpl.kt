/*
 * Implements HomeRepository by reading and writing AppPreferences properties directly, with no
 * caching, so each call reflects the currently stored value. Most methods pass values straight
 * through, but the overlay pair inverts the stored flag.
 */
package record.phone.call.coredata

import javax.inject.Inject

import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.LanguageModel

class HomeRepositoryImpl @Inject constructor(
    private val appPreferences: AppPreferences
) : HomeRepository {
    override fun isFirstLaunch(): Boolean {
        return appPreferences.isFirstTime
    }

    override fun setFirstLaunch(value: Boolean) {
        appPreferences.isFirstTime = value
    }

    override fun isDismissedSpeakerPopup(): Boolean {
        return appPreferences.isDismissedSpeakerPopup
    }

    override fun setDismissedSpeakerPopup(value: Boolean) {
        appPreferences.isDismissedSpeakerPopup = value
    }

    /**
     * Delegates the whole reset to AppPreferences, which decides which keys are removed.
     */
    override fun clearPreferences() {
        appPreferences.clearPreferences()
    }

    override fun getUserLanguage(): LanguageModel? {
        return appPreferences.currentLanguageModel
    }

    override fun setUserLanguage(data: LanguageModel) {
        appPreferences.currentLanguageModel = data
    }

    override fun needShowRateAndFeedback(): Boolean {
        return appPreferences.needShowRateAndFeedback
    }

    override fun setShowRateAndFeedback(value: Boolean) {
        appPreferences.needShowRateAndFeedback = value
    }

    override fun requestedPermissions(): Boolean {
        return appPreferences.requestedPermissions
    }

    override fun setRequestPermissions(value: Boolean) {
        appPreferences.requestedPermissions = value
    }

    /**
     * Inverted: the stored overlayPermission flag records that the request was already made, so
     * this returns true until setOverlayPermissionAsked runs.
     */
    override fun needRequestOverlayPermission(): Boolean {
        return !appPreferences.overlayPermission
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    override fun setOverlayPermissionAsked() {
        appPreferences.overlayPermission = true
    }

}
