package record.phone.call.ui.calling

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import record.phone.call.AppStart
import record.phone.call.R
import record.phone.call.coredata.CallingRepositoryImpl
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.local.room.AppDatabase
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.coredata.model.CallingRecordHeader
import record.phone.call.ui.home.HomeActivity
import record.phone.call.ui.intro.language.LanguageViewModel
import record.phone.call.ui.voice.play.VoicePlayFragment
import record.phone.call.ui.voice.play.VoicePlayViewModel

/**
 * The calls list (under day headers, tabs, settings rows, language from the settings) and playing
 * a recording (its title, position and length shown), from the app's start past onboarding, with
 * the records a previous run saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class HomeCallsTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val file = File(app.filesDir, "call.m4a").apply { writeBytes(ByteArray(16)) }
    private lateinit var home: HomeActivity

    @Before
    fun startPastOnboarding() = runBlocking {
        HomeRepositoryImpl(AppPreferences(app)).setFirstLaunch(false)
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "record_call.db").build()
        val calls = CallingRepositoryImpl(AppPreferences(app), database.recordDao())
        calls.save(CallingRecord(phoneNumber = "0901", callingTime = daysAgo(0), pathFile = file.path))
        calls.save(CallingRecord(phoneNumber = "0902", incoming = false, callingTime = daysAgo(1)))
        calls.save(CallingRecord(phoneNumber = "0903", callingTime = daysAgo(3)))
        database.close()
        // The device reports a minute of audio for every source it is handed (host setup).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        home = AppStart.launch() as HomeActivity
    }

    @Test
    fun callsListGroupsByDayFiltersByTabAndOpensSettings() {
        val old = CallingRecordHeader(daysAgo(3)).display
        assertEquals(listOf("Today", "0901", "Welcome Auto Call recorder", "Yesterday", "0902", old, "0903"), rows())
        click(R.id.tabOutpoing)
        assertEquals(listOf("Yesterday", "0902"), rows())
        click(R.id.tabIncoming)
        assertEquals(listOf("Today", "0901", "Welcome Auto Call recorder", old, "0903"), rows())

        home.findViewById<View>(R.id.settingFragment).performClick()
        settle()
        for ((row, screen) in listOf(R.id.layoutVoice to R.id.automaticModeFragment, R.id.header to R.id.purchaseFragment, R.id.feedback to R.id.bottomSheetRateAndFeedback)) {
            click(row)
            assertEquals(screen, nav().currentDestination?.id)
            nav().popBackStack()
            settle()
        }
        // Language from the settings: Done saves the choice and shows the settings again.
        click(R.id.language)
        tap("Czech")
        tap("Done")
        assertEquals(R.id.settingFragment, nav().currentDestination?.id)
        assertEquals("cs", HomeRepositoryImpl(AppPreferences(app)).getUserLanguage()?.code)
        click(R.id.language)
        val languages = ViewModelProvider(screen())[LanguageViewModel::class.java].languages
        assertEquals(listOf("cs"), languages.filter { it.isSelected }.map { it.code })
    }

    @Test
    fun welcomeEntryPlaysTheGuideAndARecordPlaysItsFile() {
        tapRow("Welcome Auto Call recorder")
        val play = screen() as VoicePlayFragment
        val player = ViewModelProvider(play)[VoicePlayViewModel::class.java]
        assertEquals(listOf("Welcome Auto Call recorder", "", "00:59"), shown())
        click(R.id.btnController)
        waitFor { player.uiState.value.positionInMillis >= 1_000 }
        click(R.id.btnController)
        assertEquals(false, player.uiState.value.playing)
        assertEquals("00:01", shown()[1])
        // +15 s three times; a fourth would pass the end of the minute and is skipped.
        repeat(4) { click(R.id.tvFastForward) }
        click(R.id.btnController)
        waitFor { player.uiState.value.positionInMillis in 46_000..50_000 }
        click(R.id.btnController)
        assertEquals("00:46", shown()[1])
        // -15 s four times: the last one stops at the start.
        repeat(4) { click(R.id.tvFastBackward) }
        click(R.id.btnController)
        waitFor { player.uiState.value.positionInMillis in 1..1_000 }
        // Played to its end, the player rewinds: the next play starts from the beginning.
        waitFor(60_000, 1_000) { !player.uiState.value.playing }
        click(R.id.btnController)
        waitFor { player.uiState.value.positionInMillis in 1..5_000 }
        // Released with its view, the guide's screen starts nothing until its record loads again.
        player.releasePlayer()
        click(R.id.btnController)
        assertEquals(false, player.uiState.value.playing)

        home.onBackPressedDispatcher.onBackPressed()
        settle()
        tapRow("0901")
        val record = ViewModelProvider(screen())[VoicePlayViewModel::class.java]
        waitFor { record.uiState.value.file == file }
        click(R.id.btnController)
        waitFor { record.uiState.value.positionInMillis >= 1_000 }
    }

    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, -days) }.timeInMillis


    private fun nav() = AppStart.homeNavHost(home).navController

    private fun screen(): Fragment = AppStart.homeNavHost(home).childFragmentManager.fragments.last()

    private fun rows(): List<String> {
        settle()
        val list = screen().requireView().findViewById<ViewGroup>(R.id.rvCalling)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { (it.findViewById<TextView>(R.id.tvPhoneNumber) ?: it.findViewById(R.id.tvTitle)).text.toString() }
    }

    private fun tapRow(text: String) {
        val list = screen().requireView().findViewById<ViewGroup>(R.id.rvCalling)
        settle()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvPhoneNumber)?.text == text }.performClick()
        settle()
    }

    /** The play screen's title, position and duration as shown. */
    private fun shown() = listOf(R.id.tvTitle, R.id.tvTime, R.id.tvDuration)
        .map { screen().requireView().findViewById<TextView>(it).text.toString() }

    private fun tap(text: String) {
        AppStart.tap(screen().requireView(), text)
        settle()
    }

    private fun click(id: Int) {
        screen().requireView().findViewById<View>(id).performClick()
        settle()
    }

    /** Lets the app's main-thread and background work run. */
    private fun settle() = repeat(5) { AppStart.idle(100); Thread.sleep(20) }

    /** Plays on for up to [millis] of device time until [done]. */
    private fun waitFor(millis: Long = 5_000, step: Long = 100, done: () -> Boolean) {
        var waited = 0L
        while (!done() && waited < millis) {
            AppStart.idle(step)
            Thread.sleep(15)
            waited += step
        }
        assertTrue(done())
    }
}
