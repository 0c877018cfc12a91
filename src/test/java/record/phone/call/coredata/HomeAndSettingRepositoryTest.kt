/*
 * Checks that the home flags and the recording settings written through one repository are read
 * back by a fresh instance, so every value lives in app preferences rather than in the object. The
 * home repository is taken by reflection out of an IntroViewModel built for a new HostActivity,
 * and the setting repository from a newly set-up RecordService, so both come from the app's own
 * injection. The first test also shows that clearPreferences brings back the new-install defaults.
 */
package record.phone.call.coredata

import androidx.lifecycle.ViewModelProvider
import org.app.common.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import record.phone.call.R
import record.phone.call.coredata.model.LanguageModel
import record.phone.call.service.RecordService
import record.phone.call.ui.intro.intro.IntroViewModel

/**
 * The home flags, and the settings beside them, kept in app preferences; the repositories are
 * those that the started app's component injects.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAndSettingRepositoryTest {

    /** A bare host whose view models come from the app's component. */
    class HostActivity : BaseActivity()

    /** A new instance each call: the one the component gave a new IntroViewModel (its field is private). */
    private fun homeRepository(): HomeRepository {
        /**
         * A new activity each call has its own ViewModelStore, so the provider below builds a new
         * IntroViewModel instead of handing back a cached one.
         */
        val activity = Robolectric.buildActivity(HostActivity::class.java).create().get()
        val viewModel = ViewModelProvider(activity)[IntroViewModel::class.java]
        /**
         * The lookup depends on the field being named homeRepository; if it is renamed,
         * getDeclaredField throws NoSuchFieldException and every home-flag check here fails.
         */
        return IntroViewModel::class.java.getDeclaredField("homeRepository")
            .apply { isAccessible = true }.get(viewModel) as HomeRepository
    }

    /**
     * Each call sets up a new RecordService, so the second run block below reads through a
     * different repository than the one that wrote.
     */
    private fun settingRepository(): SettingRepository = Robolectric.setupService(RecordService::class.java).repository

    @Test
    fun homeFlagsStartAsANewInstallAndSurviveANewRepository() {
        // assertEquals below compares this value by equals with what is read back, so whatever
        // equals covers must survive being stored.
        val french = LanguageModel("fr", R.string.txt_language_french, R.drawable.flag_french, true)
        homeRepository().run {
            // A new install: first launch, the overlay permission still to ask, no permissions
            // requested yet and no language chosen.
            assertTrue(isFirstLaunch())
            assertTrue(needRequestOverlayPermission())
            assertFalse(requestedPermissions())
            assertNull(getUserLanguage())

            // Each setter here is matched by a getter checked on a new repository below;
            // setOverlayPermissionAsked takes no argument and turns needRequestOverlayPermission
            // to false.
            setFirstLaunch(false)
            setDismissedSpeakerPopup(true)
            setUserLanguage(french)
            setShowRateAndFeedback(false)
            setRequestPermissions(true)
            setOverlayPermissionAsked()
        }
        homeRepository().run {
            assertFalse(isFirstLaunch())
            assertTrue(isDismissedSpeakerPopup())
            assertEquals(french, getUserLanguage())
            assertFalse(needShowRateAndFeedback())
            assertTrue(requestedPermissions())
            assertFalse(needRequestOverlayPermission())

            // After clearing, first launch and the overlay request read as on a new install again,
            // each through yet another instance.
            clearPreferences()
        }
        assertTrue(homeRepository().isFirstLaunch())
        assertTrue(homeRepository().needRequestOverlayPermission())
    }

    @Test
    fun settingsSurviveANewRepository() {
        settingRepository().run {
            // Defaults in the order automatic, built-in record, its storage, its extract: only
            // built-in record starts off.
            assertEquals(listOf(true, false, true, true), listOf(isAutomatic, isBuildInRecord, isBuildInRecordStorage, isBuildInRecordExtract))
            isAutomatic = false
            isBuildInRecord = true
            isBuildInRecordStorage = false
            isBuildInRecordExtract = false
        }
        settingRepository().run {
            // The values written through the first service's repository, read back through a
            // second one.
            assertEquals(listOf(false, true, false, false), listOf(isAutomatic, isBuildInRecord, isBuildInRecordStorage, isBuildInRecordExtract))
        }
    }
}
