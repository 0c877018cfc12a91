/*
 * Holds the record and history child fragments in one container and switches tabs by hiding one
 * and showing the other, so both keep their state across switches. historySelected remembers the
 * tab while this fragment lives, so a rebuilt view reselects it. When onVoiceRecorded is called,
 * the view model decides whether to fire its event, which opens the rate and feedback sheet.
 */
package record.phone.call.ui.voice

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentVoiceBinding
import record.phone.call.ui.voice.history.VoiceHistoryFragment
import record.phone.call.ui.voice.record.VoiceRecordFragment

/**
 * The voice recorder: the record and history tabs, each a child screen in the container.
 */
@AndroidEntryPoint
class VoiceFragment : BaseFragment<FragmentVoiceBinding>() {

    override val layoutId: Int = R.layout.fragment_voice

    private val viewModel: VoiceViewModel by viewModels()

    /**
     * A plain field, not saved state, so it survives view rebuilds but not the fragment being
     * recreated.
     */
    private var historySelected = false

    override fun setUpViews() {
        // Adds both children only when the record tag is absent. After recreation the fragment
        // manager restores them itself, and adding them again would stack duplicates.
        if (childFragmentManager.findFragmentByTag(TAG_RECORD) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.container, VoiceRecordFragment(), TAG_RECORD)
                .add(R.id.container, VoiceHistoryFragment(), TAG_HISTORY)
                .commitNow()
        }
        binding.tabRecord.setOnClickListener { selectTab(false) }
        binding.tabHistory.setOnClickListener { selectTab(true) }
        // Applies the remembered tab each time the views are set up; a new fragment starts on
        // record.
        selectTab(historySelected)
    }

    override fun setupObservers() {
        // The event value is ignored; each firing navigates once to the rate sheet.
        viewModel.showRateAndFeedback.observe(viewLifecycleOwner) {
            findNavController().navigate(VoiceFragmentDirections.actionVoiceFragmentToBottomSheetRateAndFeedback())
        }
    }

    private fun selectTab(history: Boolean) {
        historySelected = history
        // If either child is missing, the method returns before the colours change, although
        // historySelected is already updated.
        val record = childFragmentManager.findFragmentByTag(TAG_RECORD) ?: return
        val historyFragment = childFragmentManager.findFragmentByTag(TAG_HISTORY) ?: return
        childFragmentManager.beginTransaction().apply {
            if (history) hide(record).show(historyFragment) else show(record).hide(historyFragment)
        }.commitNow()
        tabColor(binding.tabRecord, !history)
        tabColor(binding.tabHistory, history)
    }

    private fun tabColor(tab: TextView, selected: Boolean) {
        tab.isSelected = selected
        tab.setTextColor(ContextCompat.getColor(requireContext(), if (selected) R.color.colorPrimary else R.color.description))
    }

    /**
     * The record tab tells this screen that a recording was saved.
     */
    fun onVoiceRecorded() {
        viewModel.onVoiceRecorded()
    }

    companion object {
        private const val TAG_RECORD = "record"
        private const val TAG_HISTORY = "history"
    }
}
