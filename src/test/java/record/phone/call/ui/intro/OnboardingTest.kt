/*
 * Walks the intro activity's onboarding by tapping shown texts through AppStart.tap, checking
 * which fragment the nav host shows after each step and what HomeRepositoryImpl then reads from
 * preferences. Each test starts cold after resetting the ads config, and some grant the
 * permissions listed by PermissionFragment before launch. The steps run through the intro pages,
 * language, permissions, an overlay prompt unless it was already asked, and the important notice.
 * After the notice the app lands on HomeActivity, and later launches go straight there.
 */
package record.phone.call.ui.intro

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.zalrino.proxads.adsv3.remoteconfig.ProxAdsConfig
import record.phone.call.AppStart
import record.phone.call.R
import record.phone.call.coredata.HomeRepository
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.LanguageModel
import record.phone.call.ui.home.HomeActivity
import record.phone.call.ui.importantNotice.ImportantNoticeFragment
import record.phone.call.ui.intro.intro.IntroPagerFragment
import record.phone.call.ui.intro.language.LanguageFragment
import record.phone.call.ui.intro.language.LanguageViewModel
import record.phone.call.ui.intro.overlay.OverlayPermissionFragment
import record.phone.call.ui.intro.permission.PermissionFragment

/**
 * From the app's start, the onboarding (intro pages, language, permissions) and its end.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * The repository reads the same preferences the app writes, so the assertions here see what
     * the onboarding saved.
     */
    private val home: HomeRepository = HomeRepositoryImpl(AppPreferences(app))

    /** A cold start: Robolectric keeps the ads config singleton of the previous test. */
    @Before
    fun coldStart() = ProxAdsConfig.getInstance().resetSetup()

    /**
     * The current step is the primary navigation fragment of the nav host in introContainerView;
     * the cast fails if the activity is not an IntroActivity.
     */
    private fun Activity.screen(): Fragment? =
        ((this as IntroActivity).supportFragmentManager.findFragmentById(R.id.introContainerView) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Taps the shown view with [text], as a user would, and lets the app react. */
    private fun Activity.tap(text: String) {
        // Idling before the tap lets the screen finish appearing, so that its text can be found.
        AppStart.idle(1000)
        AppStart.tap(window.decorView, text)
        AppStart.idle(1000)
    }

    /**
     * The list spread into varargs is the very one the fragment asks for, so the two stay in step.
     */
    private fun grantPermissions() =
        shadowOf(app).grantPermissions(*PermissionFragment.PERMISSIONS)

    @Test
    fun firstLaunchWalksTheOnboardingToHomeAndTheNextLaunchGoesHome() {
        // Granted before launch, so the permission step already finds them granted.
        grantPermissions()
        val intro = AppStart.launch()
        assertTrue(intro.screen() is IntroPagerFragment)
        // Two Nexts reach the third intro page, whose right button then reads Get started.
        intro.tap("Next")
        intro.tap("Next")
        intro.tap("Get started")
        assertTrue(intro.screen() is LanguageFragment)
        intro.tap("Arabic")
        intro.tap("Done")
        assertTrue(intro.screen() is PermissionFragment)
        intro.tap("Allow")
        assertTrue(intro.screen() is OverlayPermissionFragment)
        // Declining the overlay prompt still records it as asked, which the later check of
        // needRequestOverlayPermission relies on.
        intro.tap("Not now")
        assertTrue(intro.screen() is ImportantNoticeFragment)
        intro.tap("Next")
        // btnBack is looked up on the whole activity window; pressing it must lead on to
        // HomeActivity rather than back into the intro.
        intro.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(AppStart.follow(null, intro) is HomeActivity)

        // The walk's choices are all stored: Arabic as ar, permissions requested, overlay asked,
        // first launch over, so a further launch goes directly home.
        assertEquals("ar", home.getUserLanguage()?.code)
        assertTrue(home.requestedPermissions())
        assertFalse(home.needRequestOverlayPermission())
        assertFalse(home.isFirstLaunch())
        assertTrue(AppStart.launch() is HomeActivity)
    }

    @Test
    fun skipAndBackOnTheFirstPageOpenTheLanguageStep() {
        val intro = AppStart.launch()
        // Skip on the first page jumps straight to the language step past the remaining pages.
        intro.tap("Skip")
        assertTrue(intro.screen() is LanguageFragment)

        // A second launch with the onboarding unfinished shows the intro pages again.
        val again = AppStart.launch()
        again.tap("Next")
        // After one Next the left button reads Previous instead of Skip.
        assertTrue(AppStart.find(again.window.decorView, "Previous") != null)
        // From the second page the first back press returns to page one, and the second then acts
        // as Skip and opens the language step.
        repeat(2) {
            (again as IntroActivity).onBackPressedDispatcher.onBackPressed()
            AppStart.idle(1000)
        }
        assertTrue(again.screen() is LanguageFragment)
    }

    @Test
    fun languageMarksTheSavedOneAndSavesTheNewChoice() {
        // A Bulgarian choice saved before launch must come out marked as selected in the language
        // list.
        home.setUserLanguage(LanguageModel("bg", R.string.txt_language_bulgarian, R.drawable.flag_bulgarian))
        val intro = AppStart.launch()
        intro.tap("Skip")
        // The same list is checked again after Done, so its items show the new selection in place
        // of the old one.
        val languages = ViewModelProvider(intro.screen()!!)[LanguageViewModel::class.java].languages
        assertEquals(listOf("bg"), languages.filter { it.isSelected }.map { it.code })
        intro.tap("Arabic")
        intro.tap("Done")
        assertEquals("ar", home.getUserLanguage()?.code)
        assertEquals(listOf("ar"), languages.filter { it.isSelected }.map { it.code })
    }

    @Test
    fun overlayIsAskedOnceThenPermissionsGoStraightToTheNotice() {
        // Overlay already asked and permissions granted: Allow leads past the overlay step
        // straight to the notice.
        home.setOverlayPermissionAsked()
        grantPermissions()
        val intro = AppStart.launch()
        intro.tap("Skip")
        // Done with no language tapped stores nothing, so the user language stays null.
        intro.tap("Done")
        intro.tap("Allow")
        assertTrue(intro.screen() is ImportantNoticeFragment)
        assertTrue(home.requestedPermissions())
        assertTrue(home.getUserLanguage() == null)
    }
}
