/*
 * Drives the record tab from VoiceRecordViewModel. The record button checks RECORD_AUDIO and
 * either starts at once or asks for it first. The stop button ends the recording and tells the
 * parent VoiceFragment only when a file came back. Two collectors launched in initView redraw the
 * timer, the record/stop button pair and the horizontal block strip from the view model's two
 * flows while the view is at least STARTED.
 */
package record.phone.call.ui.voice.record

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentVoiceRecordBinding
import record.phone.call.ui.voice.VoiceFragment

/**
 * The record tab: record starts the microphone (asking for it first), stop saves the file.
 */
@AndroidEntryPoint
class VoiceRecordFragment : BaseFragment<FragmentVoiceRecordBinding>() {

    override val layoutId: Int = R.layout.fragment_voice_record

    private val viewModel: VoiceRecordViewModel by viewModels()

    private val adapter = VoiceRecordBlockAdapter()

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment reaches STARTED; a denial ends in the same toast as a refused start.
     */
    private val requestMicrophone = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startRecord() else showMicrophoneError()
    }

    override fun setUpViews() {
        binding.rvVoiceRecord.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvVoiceRecord.adapter = adapter
        binding.ivRecord.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                startRecord()
            } else {
                requestMicrophone.launch(Manifest.permission.RECORD_AUDIO)
            }
        }
        binding.ivStop.setOnClickListener {
            // stopRecord gives null when the recorder produced no file, so the parent hears only
            // of saved recordings; the as? cast skips the call when the parent is not a
            // VoiceFragment.
            if (viewModel.stopRecord() != null) (parentFragment as? VoiceFragment)?.onVoiceRecorded()
        }
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
            // relaunches them on return, so binding is only written while the view is started.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { uiState ->
                        val recording = uiState.step == VoiceRecordStep.RECORDING
                        binding.tvTime.text = uiState.duration
                        binding.ivRecord.isVisible = !recording
                        binding.ivStop.isVisible = recording
                    }
                }
                launch {
                    viewModel.blocks.collect { blocks ->
                        adapter.setData(blocks)
                        // The playhead sits at the end of the newest block, or at 0 before any
                        // block exists.
                        adapter.setCurrentTime(blocks.lastOrNull()?.endTime ?: 0)
                        // Keeps the newest second in view; the guard avoids scrolling to position
                        // -1 on an empty list.
                        if (blocks.isNotEmpty()) binding.rvVoiceRecord.scrollToPosition(blocks.size - 1)
                    }
                }
            }
        }
    }

    private fun startRecord() {
        // A start that throws inside the view model comes back as false and shows the microphone
        // toast.
        if (!viewModel.startRecord()) showMicrophoneError()
    }

    private fun showMicrophoneError() {
        Toast.makeText(requireContext(), R.string.msg_can_not_access_microphone, Toast.LENGTH_SHORT).show()
    }
}
