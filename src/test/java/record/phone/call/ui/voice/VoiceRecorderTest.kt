/*
 * Exercises the voice recorder from the home activity. It records for three seconds, answers the
 * rate sheet the first recording opens, and plays the file from the history tab. It then renames,
 * shares and deletes that file through the option dialogs, and checks that a second recording
 * pushes no sheet. A second test drives VoiceRecorder directly to show that rename keeps the
 * stored amplitudes and refuses a taken or blank name. Durations come from ShadowMediaPlayer and
 * ShadowMediaMetadataRetriever, and the player's static state is cleared after each test.
 */
package record.phone.call.ui.voice

import android.Manifest
import android.app.Application
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import androidx.databinding.DataBindingUtil
import record.phone.call.databinding.FragmentVoiceRecordBinding
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import record.phone.call.AppStart
import record.phone.call.R
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.model.VoiceRecordFileAmplitude
import record.phone.call.media.VoiceRecorder
import record.phone.call.ui.home.HomeActivity
import record.phone.call.ui.option.FileRecorderOptionDialogFragment
import record.phone.call.ui.option.FileRecorderRenameDialogFragment
import record.phone.call.ui.voice.history.VoiceHistoryFragment
import record.phone.call.ui.voice.play.VoicePlayFragment
import record.phone.call.ui.voice.play.VoicePlayViewModel
import record.phone.call.ui.voice.record.VoiceRecordFragment
import record.phone.call.ui.voice.record.VoiceRecordStep
import record.phone.call.ui.voice.record.VoiceRecordViewModel

/**
 * The voice recorder from the app's start past onboarding: record, history, play by path,
 * rename, share, delete, and the rate sheet once.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceRecorderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var home: FragmentActivity

    @Before
    fun startPastOnboarding() {
        // With first launch marked done, the launch skips onboarding.
        HomeRepositoryImpl(AppPreferences(app)).setFirstLaunch(false)
        // The device: the microphone is allowed, and the player knows every source (host setup).
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every player source reports a 3000 ms duration with no preparation delay, matching the
        // three seconds recorded below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
        val splash = AppStart.launch()
        // The splash waits for its ad before it moves on.
        AppStart.idle(30_000)
        // The launch may already be the home activity; otherwise the splash is handed to
        // AppStart.follow, and the cast fails either way if home is not reached.
        home = (splash as? HomeActivity ?: AppStart.follow(null, splash)) as HomeActivity
    }

    @After
    fun resetPlayer() = ShadowMediaPlayer.resetStaticState()

    @Test
    fun recordListPlayRenameDeleteAndRateOnce() {
        // The bottom navigation's voice item, as a tap selects it.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.voiceFragment
        settle()
        // The last fragment in the nav host is the voice screen, and its record tab sits in the
        // voice screen's own child fragment manager.
        val voice = screen() as VoiceFragment
        val recordTab = voice.childFragmentManager.fragments.first { it is VoiceRecordFragment }
        val recording = ViewModelProvider(recordTab)[VoiceRecordViewModel::class.java]
        // Before the first tap the recorder is INITIALIZING, and ivRecord moves it to RECORDING at
        // once.
        assertEquals(VoiceRecordStep.INITIALIZING, recording.uiState.value.step)
        click(recordTab, R.id.ivRecord)
        assertEquals(VoiceRecordStep.RECORDING, recording.uiState.value.step)
        AppStart.idle(3_000)
        // The screen's own duration (each block shows its start time under the same id).
        assertEquals("00:03", DataBindingUtil.getBinding<FragmentVoiceRecordBinding>(recordTab.requireView())!!.tvTime.text.toString())
        assertEquals(4, recordTab.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvVoiceRecord).adapter?.itemCount)
        click(recordTab, R.id.ivStop)
        // The recorded file is read from the state after stop; the !! fails the test if none was
        // set.
        val file = recording.uiState.value.file!!
        assertEquals(VoiceRecordStep.STOPPED, recording.uiState.value.step)
        // The device reports the file's length (host setup).
        for (path in listOf(file.path, File(file.parentFile, "Meeting.m4a").path)) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        }

        // The first recording asks for a rating: four stars, OK.
        val sheet = screen() as DialogFragment
        click(sheet, R.id.rdbStar4)
        assertEquals("You gave 4 of 5 stars", text(sheet.requireView(), R.id.tvRateLabel))
        click(sheet, R.id.btnOk)
        // This flag, read straight from preferences, is what keeps the sheet from showing after
        // the second recording at the end.
        assertFalse(AppPreferences(app).needShowRateAndFeedback)
        assertEquals(R.id.voiceFragment, nav().currentDestination?.id)

        click(voice, R.id.tabHistory)
        val history = voice.childFragmentManager.fragments.first { it is VoiceHistoryFragment }
        // The row shows the file's own name and its 3000 ms duration as 00:03.
        assertEquals(listOf("${file.name} 00:03"), rows(history))

        rowsOf(history)[0].performClick()
        settle()
        val play = screen() as VoicePlayFragment
        assertEquals(file, ViewModelProvider(play)[VoicePlayViewModel::class.java].uiState.value.file)
        assertEquals(View.VISIBLE, play.requireView().findViewById<View>(R.id.vSpectrum).visibility)
        assertEquals("${file.name} 00:03", "${text(play.requireView(), R.id.tvTitle)} ${text(play.requireView(), R.id.tvDuration)}")
        // Back returns to the voice screen, and the history fragment is found again afterwards
        // rather than reusing the earlier reference.
        home.onBackPressedDispatcher.onBackPressed()
        settle()

        val listed = voice.childFragmentManager.fragments.first { it is VoiceHistoryFragment }
        // ivMore is searched inside the first row, so the options act on that row's file; each
        // dialog is found by tag in the history fragment's child manager.
        click(rowsOf(listed)[0], R.id.ivMore)
        click(listed.childFragmentManager.findFragmentByTag(FileRecorderOptionDialogFragment.TAG)!!, R.id.tvRename)
        val rename = listed.childFragmentManager.findFragmentByTag(FileRecorderRenameDialogFragment.TAG)!!
        // The typed name has no extension, and the listed title gains .m4a.
        rename.requireView().findViewById<TextView>(R.id.edName).text = "Meeting"
        click(rename, R.id.btnSubmit)
        assertEquals(listOf("Meeting.m4a 00:03"), rows(listed))

        // Share hands the file over as a content URI that opens its bytes.
        click(rowsOf(listed)[0], R.id.ivMore)
        click(listed.childFragmentManager.findFragmentByTag(FileRecorderOptionDialogFragment.TAG)!!, R.id.tvShare)
        // The started intent is a chooser that wraps the actual send intent in EXTRA_INTENT, which
        // holds the stream URI and flags.
        val share = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://record.phone.call.provider", "${uri.scheme}://${uri.authority}")
        // Masking with and checks that the read grant bit is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Reading through the content resolver must give exactly the renamed file's bytes.
        assertArrayEquals(File(file.parentFile, "Meeting.m4a").readBytes(), app.contentResolver.openInputStream(uri)!!.readBytes())

        click(rowsOf(listed)[0], R.id.ivMore)
        click(listed.childFragmentManager.findFragmentByTag(FileRecorderOptionDialogFragment.TAG)!!, R.id.tvDelete)
        assertEquals(emptyList<String>(), rows(listed))

        // A second recording: the sheet does not show again.
        click(voice, R.id.tabRecord)
        click(recordTab, R.id.ivRecord)
        AppStart.idle(1_000)
        click(recordTab, R.id.ivStop)
        assertEquals(R.id.voiceFragment, nav().currentDestination?.id)
    }

    @Test
    fun renameKeepsAmplitudesAndRefusesABlankOrTakenName() {
        val prefs = AppPreferences(app)
        val recorder = VoiceRecorder(app, prefs)
        // Two files, a.m4a and b.m4a, in the recorder's directory, with amplitudes 1 and 2 stored
        // for a.m4a only.
        val first = File(recorder.directory, "a.m4a").apply { parentFile!!.mkdirs(); writeText("a") }
        File(recorder.directory, "b.m4a").writeText("b")
        prefs.setVoiceRecordFileAmplitude(first, VoiceRecordFileAmplitude(listOf(1, 2)))

        // b is taken and a single space is blank, so both renames return null.
        assertNull(recorder.rename(first, "b"))
        assertNull(recorder.rename(first, " "))
        // The new name gets .m4a added, and the amplitudes are found under the renamed file.
        val renamed = recorder.rename(first, "c")!!
        assertEquals("c.m4a", renamed.name)
        assertEquals(listOf(1, 2), prefs.getVoiceRecordFileAmplitude(renamed)?.amplitudes)
        recorder.delete(renamed)
        // After c.m4a is deleted only b.m4a is listed, so a.m4a no longer exists under its old
        // name.
        assertEquals(listOf("b.m4a"), recorder.getVoiceRecords().map { it.title })
    }

    private fun nav() = AppStart.homeNavHost(home).navController

    /**
     * The last fragment in the nav host counts as the current screen, dialog destinations
     * included, which the rate sheet check relies on.
     */
    private fun screen(): Fragment = AppStart.homeNavHost(home).childFragmentManager.fragments.last()

    /**
     * Settles first so the list has laid out its rows; only attached child views are returned, not
     * every adapter item.
     */
    private fun rowsOf(history: Fragment): List<View> {
        settle()
        val list = history.requireView().findViewById<ViewGroup>(R.id.rvVoiceRecord)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Title, then duration, of each listed file. */
    private fun rows(history: Fragment) = rowsOf(history).map { "${text(it, R.id.tvTitle)} ${text(it, R.id.tvDuration)}" }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun click(fragment: Fragment, id: Int) = click(fragment.requireView(), id)

    private fun click(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        settle()
    }

    /** Lets the app's main-thread work run. */
    private fun settle() = repeat(5) { AppStart.idle(100) }
}
