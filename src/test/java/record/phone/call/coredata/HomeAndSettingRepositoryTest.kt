package record.phone.call.coredata

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import record.phone.call.R
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.LanguageModel

/**
 * J11: the home flags, and the settings beside them, kept in app preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeAndSettingRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun homeRepository(): HomeRepository = HomeRepositoryImpl(AppPreferences(app))
    private fun settingRepository(): SettingRepository = SettingRepositoryImpl(AppPreferences(app))

    @Test
    fun homeFlagsStartAsANewInstallAndSurviveANewRepository() {
        homeRepository().run {
            assertTrue(isFirstLaunch())
            assertTrue(needRequestOverlayPermission())
            assertFalse(requestedPermissions())
            assertNull(getUserLanguage())

            setFirstLaunch(false)
            setDismissedSpeakerPopup(true)
            setUserLanguage(LanguageModel("fr", R.string.txt_language_french, R.drawable.flag_french, true))
            setShowRateAndFeedback(false)
            setRequestPermissions(true)
            setOverlayPermissionAsked()
        }
        homeRepository().run {
            assertFalse(isFirstLaunch())
            assertTrue(isDismissedSpeakerPopup())
            assertEquals(LanguageModel("fr", R.string.txt_language_french, R.drawable.flag_french, true), getUserLanguage())
            assertFalse(needShowRateAndFeedback())
            assertTrue(requestedPermissions())
            assertFalse(needRequestOverlayPermission())

            clearPreferences()
        }
        assertTrue(homeRepository().isFirstLaunch())
        assertTrue(homeRepository().needRequestOverlayPermission())
    }

    @Test
    fun settingsSurviveANewRepository() {
        settingRepository().run {
            assertEquals(listOf(true, false, true, true), listOf(isAutomatic, isBuildInRecord, isBuildInRecordStorage, isBuildInRecordExtract))
            isAutomatic = false
            isBuildInRecord = true
            isBuildInRecordStorage = false
            isBuildInRecordExtract = false
        }
        settingRepository().run {
            assertEquals(listOf(false, true, false, false), listOf(isAutomatic, isBuildInRecord, isBuildInRecordStorage, isBuildInRecordExtract))
        }
    }
}
