/*
 * Lists recordings from VoiceHistoryViewModel's uiState, collected only while the view is started,
 * and reloads both on resume and whenever the tab is shown again. Tapping a row navigates to the
 * play screen with -1 and the file's absolute path; "more" opens the option dialog as a child. The
 * dialog's result is matched back by path: without a name the record is deleted, with one it is
 * renamed, and a failed rename shows a file-exists toast.
 */
package record.phone.call.ui.voice.history

import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.common.BaseAdapter
import org.app.common.BaseFragment
import org.app.common.OnItemClickListener
import record.phone.call.R
import record.phone.call.coredata.model.VoiceRecord
import record.phone.call.databinding.FragmentVoiceHistoryBinding
import record.phone.call.databinding.ItemVoiceRecordBinding
import record.phone.call.ui.option.FileRecorderOptionDialogFragment
import record.phone.call.ui.voice.VoiceFragmentDirections

/**
 * The history tab: the recorded files; a tap plays one by its path, "more" opens its options.
 */
@AndroidEntryPoint
class VoiceHistoryFragment : BaseFragment<FragmentVoiceHistoryBinding>() {

    override val layoutId: Int = R.layout.fragment_voice_history

    private val viewModel: VoiceHistoryViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so it outlives a view rebuild and is
     * attached again in setUpViews.
     */
    private val adapter = VoiceRecordAdapter()

    override fun setUpViews() {
        binding.rvVoiceRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVoiceRecord.adapter = adapter
        adapter.onItemClickListener = object : OnItemClickListener<VoiceRecord> {
            override fun onItemClick(viewItem: View, data: VoiceRecord, position: Int) {
                findNavController().navigate(
                    VoiceFragmentDirections.actionVoiceFragmentToVoicePlayFragment(-1, data.file.absolutePath)
                )
            }
        }
        adapter.onMoreClick = { record ->
            FileRecorderOptionDialogFragment.newInstance(record.file.absolutePath)
                .show(childFragmentManager, FileRecorderOptionDialogFragment.TAG)
        }
        // Listens on childFragmentManager because the option dialog is shown there, bound to the
        // view lifecycle so a rebuilt view registers again. The result is matched to a record by
        // absolute path in the current list; if no record matches, the result is dropped.
        childFragmentManager.setFragmentResultListener(FileRecorderOptionDialogFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val record = viewModel.uiState.value.voiceRecords
                .firstOrNull { it.file.absolutePath == result.getString(FileRecorderOptionDialogFragment.KEY_PATH) }
                ?: return@setFragmentResultListener
            val name = result.getString(FileRecorderOptionDialogFragment.KEY_NAME)
            // Only a missing name means delete, so a result with KEY_NAME present, even an empty
            // one, goes to rename. A false return from rename shows the file-exists message.
            if (name == null) {
                viewModel.delete(record)
            } else if (!viewModel.rename(record, name)) {
                Toast.makeText(requireContext(), R.string.msg_file_exist, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again, with the
            // current state, when it returns.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission replaces the adapter's list and toggles the empty image's parent,
                // so the whole empty-state block is shown or hidden together.
                viewModel.uiState.collect { uiState ->
                    adapter.notifyDataChanged(uiState.voiceRecords)
                    (binding.ivEmpty.parent as View).isVisible = uiState.empty
                }
            }
        }
    }

    override fun onFragmentResume() {
        // Reloads each time the base class reports a resume, so the list picks up files changed
        // elsewhere.
        viewModel.load()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // VoiceFragment switches tabs by hide and show, which calls this method rather than
        // resume. Reloading here picks up a recording just made on the record tab.
        if (!hidden) viewModel.load()
    }

    private class VoiceRecordAdapter : BaseAdapter<VoiceRecord, ItemVoiceRecordBinding>() {

        override val itemLayout: Int = R.layout.item_voice_record

        /**
         * Set by the fragment; while it is null, the more icon does nothing.
         */
        var onMoreClick: ((VoiceRecord) -> Unit)? = null

        override fun bind(binding: ItemVoiceRecordBinding, data: VoiceRecord, position: Int) {
            binding.record = data
            // Passes the position captured at bind time along with the record.
            binding.root.setOnClickListener { onItemClickListener?.onItemClick(it, data, position) }
            binding.ivMore.setOnClickListener { onMoreClick?.invoke(data) }
        }
    }
}
