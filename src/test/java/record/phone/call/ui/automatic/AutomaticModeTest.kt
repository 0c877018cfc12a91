/*
 * Drives the automatic mode screen's four toggle rows and compares what each row shows, through
 * isSelected, with what SettingRepositoryImpl reads back from preferences. Each open marks first
 * launch done, launches home, navigates the home nav host to settings and then to the automatic
 * mode screen, and returns the primary fragment's view. Turning built-in recording on opens a
 * dialog whose storage and extract boxes set the two rows below it, and turning it off again puts
 * those two back to on.
 */
package record.phone.call.ui.automatic

import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import record.phone.call.AppStart
import record.phone.call.R
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.SettingRepositoryImpl
import record.phone.call.coredata.local.AppPreferences

/**
 * Automatic mode from settings, past onboarding. Settings is reached through the app's own
 * nav controller and its settings action.
 */
@RunWith(RobolectricTestRunner::class)
class AutomaticModeTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun openAutomaticMode(): View {
        // With first launch marked done, the launch lands in the home activity that the cast below
        // needs rather than in the onboarding.
        HomeRepositoryImpl(AppPreferences(app)).setFirstLaunch(false)
        val home = AppStart.launch() as FragmentActivity
        val navHost = AppStart.homeNavHost(home)
        navHost.navController.navigate(R.id.settingFragment)
        navHost.navController.navigate(R.id.action_settingFragment_to_automaticModeFragment)
        AppStart.idle(500)
        // primaryNavigationFragment is the nav host's current destination; the !! fails the test
        // if there is none.
        return navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /** The rows automatic, built-in, storage, caller, as shown and as stored. */
    private fun rows(screen: View): List<List<Boolean>> {
        // A new repository for each call, so the stored column is read from preferences and not
        // from an object the screen holds.
        val stored = SettingRepositoryImpl(AppPreferences(app))
        return listOf(
            listOf(R.id.vAutomatic, R.id.vBuildIn, R.id.vStorage, R.id.vGetCaller).map { screen.findViewById<View>(it).isSelected },
            listOf(stored.isAutomatic, stored.isBuildInRecord, stored.isBuildInRecordStorage, stored.isBuildInRecordExtract),
        )
    }

    private fun tap(screen: View, id: Int) {
        screen.findViewById<View>(id).performClick()
        AppStart.idle(100)
    }

    @Test
    fun togglesPersistAndBuiltInAsksThenResets() {
        var screen = openAutomaticMode()
        // List(2) repeats the expected row, so shown and stored must both be the defaults:
        // automatic on, built-in off, storage and caller on.
        assertEquals(List(2) { listOf(true, false, true, true) }, rows(screen))

        // Automatic goes off; the tap on built-in does not apply at once but opens a confirm
        // dialog.
        tap(screen, R.id.vAutomatic)
        tap(screen, R.id.vBuildIn)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Unchecking extract and checking storage before confirming gives built-in on, storage on
        // and caller off.
        dialog.findViewById<CheckBox>(R.id.cbExtract).isChecked = false
        dialog.findViewById<CheckBox>(R.id.cbStorage).isChecked = true
        tap(dialog, R.id.btnConfirm)
        assertEquals(List(2) { listOf(false, true, true, false) }, rows(screen))

        // Both lower rows are flipped, then the screen is opened anew, so the values come from
        // preferences: storage off, caller on.
        tap(screen, R.id.vStorage)
        tap(screen, R.id.vGetCaller)
        screen = openAutomaticMode()
        assertEquals(List(2) { listOf(false, true, false, true) }, rows(screen))

        // Turning built-in off returns storage and caller to on.
        tap(screen, R.id.vBuildIn)
        assertEquals(List(2) { listOf(false, false, true, true) }, rows(screen))
    }
}
