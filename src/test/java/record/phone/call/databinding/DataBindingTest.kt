/*
 * Inflates three generated data bindings and one raw resource inside a started HostActivity,
 * checking that each layout yields its generated Impl class and that its views react. The intro
 * pager test drives IntroViewModel.onNext and reads the indicators and buttons by child position.
 * The record block test checks that the block view is the binding root, and the rate sheet test
 * finds its views by id. The last test checks that the guide audio is stored so that it can be
 * opened as a file descriptor. The activity and inflater are fields, so JUnit builds a fresh host
 * for each test.
 */
package record.phone.call.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.app.common.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import record.phone.call.R
import record.phone.call.coredata.model.VoiceRecordBlock
import record.phone.call.ui.intro.intro.IntroViewModel

/**
 * Committed bindings inflate through the app's mapper into their Impls, and the Impls bind.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /** A bare started host: it gives the view models their Hilt factory and observes LiveData. */
    class HostActivity : BaseActivity()

    /**
     * The theme is set before setup so that theme attributes in the layouts resolve; setup brings
     * the activity to resumed, an active state in which LiveData delivers to the binding.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java)
        .apply { get().setTheme(R.style.Theme_AppTheme) }.setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun introPagerBindsItsViewModel() {
        // A null parent with false attaches nothing, so the root gets no layout params from a
        // parent.
        val binding = DataBindingUtil.inflate<FragmentIntroPagerBinding>(inflater, R.layout.fragment_intro_pager, null, false)
        assertTrue(binding is FragmentIntroPagerBindingImpl)
        val viewModel = ViewModelProvider(activity)[IntroViewModel::class.java]
        // With the activity as lifecycle owner, later changes to the view model's LiveData are
        // observed and reach the views.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Children are read by index: root child 1 is the indicator row and child 2 the button
        // row, whose children 0 and 2 are the left and right buttons. Reordering the layout breaks
        // these casts.
        val root = binding.root as ViewGroup
        val indicators = root.getChildAt(1) as ViewGroup
        val buttons = root.getChildAt(2) as ViewGroup
        val left = buttons.getChildAt(0) as TextView
        val right = buttons.getChildAt(2) as TextView
        assertTrue(indicators.getChildAt(0).isSelected)
        assertEquals("Skip", left.text.toString())
        assertEquals("Next", right.text.toString())

        // Two onNext calls move from page 0 to page 2; idling the main looper after each lets any
        // posted value reach observers before the next call.
        repeat(2) {
            viewModel.onNext()
            ShadowLooper.idleMainLooper()
        }
        // Pending bindings are flushed once more, so the views show the last posted state before
        // they are read.
        binding.executePendingBindings()
        assertTrue(indicators.getChildAt(2).isSelected)
        assertFalse(indicators.getChildAt(0).isSelected)
        assertEquals("Get started", right.text.toString())
        assertEquals(ViewGroup.GONE, left.visibility)
    }

    @Test
    fun voiceRecordBlockRootIsTheRecordView() {
        // The generated static inflate is given a FrameLayout parent for layout params but does
        // not attach to it.
        val binding = ItemVoiceRecordBlockBinding.inflate(inflater, FrameLayout(activity), false)
        assertTrue(binding is ItemVoiceRecordBlockBindingImpl)
        // The record view is itself the layout root, so the binding's root and its voiceBlockView
        // field are one object.
        assertSame(binding.root, binding.voiceBlockView)
        // The check is only that the view keeps the very block object it was handed.
        val block = VoiceRecordBlock(0, 1000, listOf(3, 5))
        binding.voiceBlockView.setVoiceRecordBlock(block, 500)
        assertSame(block, binding.voiceBlockView.block)
    }

    @Test
    fun rateAndFeedbackSheetFindsItsViews() {
        val binding = DataBindingUtil.inflate<BottomSheetRateAndFeedbackBinding>(inflater, R.layout.bottom_sheet_rate_and_feedback, null, false)
        assertTrue(binding is BottomSheetRateAndFeedbackBindingImpl)
        // getBinding returns the binding already tied to the root view, which shows that inflation
        // tagged it.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        assertEquals(R.id.iv_close, binding.ivClose.id)
        // distinct over the five star buttons shows that each id found its own view.
        assertEquals(5, listOf(binding.rdbStar1, binding.rdbStar2, binding.rdbStar3, binding.rdbStar4, binding.rdbStar5).distinct().size)
        assertEquals("OK", binding.btnOk.text.toString())
        binding.rdbStar4.isChecked = true
        assertTrue(binding.rdbStar4.isChecked)
    }

    @Test
    fun guideAudioOpensAsAnUncompressedOggFile() {
        // openRawResourceFd throws for an entry that the apk stores compressed.
        val fd = activity.resources.openRawResourceFd(R.raw.calling_recoder_guide)
        // The stream copy gives the true byte count, which must equal the descriptor's length; the
        // first four bytes must be the Ogg page marker OggS.
        val bytes = activity.resources.openRawResource(R.raw.calling_recoder_guide).use { it.readBytes() }
        assertEquals(bytes.size.toLong(), fd.length)
        assertEquals("OggS", String(bytes, 0, 4, Charsets.US_ASCII))
    }
}
