/*
 * Plays a recorded call or an audio file, with all playback handled by VoicePlayViewModel. The
 * navigation arguments pick the source: a non-blank file path is played directly, and otherwise
 * the record id is resolved using the context. Button clicks go to the view model's play, seek and
 * back actions. Its playing flag starts and pauses the record animation, and its UI state stream
 * fills the spectrum, title and time labels. The player is released when the view is destroyed.
 */
package record.phone.call.ui.voice.play

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.zalrino.proxads.adsv3.ProxAds
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.common.AdsUnit
import record.phone.call.databinding.FragmentVoicePlayBinding

/**
 * @className: VoicePlayFragment
 */
@AndroidEntryPoint
class VoicePlayFragment : BaseFragment<FragmentVoicePlayBinding>() {

    /**
     * Scoped to this fragment, so the same instance survives view recreation until the fragment
     * itself is destroyed.
     */
    private val viewModel: VoicePlayViewModel by viewModels()

    companion object {
        fun newInstance(): VoicePlayFragment {
            return VoicePlayFragment()
        }
    }

    override val layoutId: Int = R.layout.fragment_voice_play

    override fun setUpViews() {
        binding.viewModel = viewModel

        // Without an arguments bundle, neither source is set on the view model.
        arguments?.let { arg ->
            val absolutePathFile = VoicePlayFragmentArgs.fromBundle(arg).absolutePathFile
            // A null or blank path falls back to the record id, and both values are read from the
            // same bundle.
            if (absolutePathFile.isNullOrBlank()) {
                viewModel.setCallingRecordId(
                    VoicePlayFragmentArgs.fromBundle(arg).callingRecordId,
                    requireContext()
                )
            } else {
                viewModel.setAbsolutePathFile(absolutePathFile)
            }
        }

        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnController.setOnClickListener {
            viewModel.togglePlay()
        }

        binding.tvFastBackward.setOnClickListener {
            viewModel.fastBackward()
        }

        binding.tvFastForward.setOnClickListener {
            viewModel.fastForward()
        }
    }

    override fun setupObservers() {
        viewModel.playingState.observe(this) {
            if (it) {
                binding.recordAniView.playAnimation()
            } else {
                binding.recordAniView.pauseAnimation()
            }
        }
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes on return. collectLatest abandons an
            // unfinished render when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collectLatest { uiState ->
                    val dataChartList = uiState.voiceRecordFileAmplitude?.amplitudes ?: emptyList()
                    // Scrolling is done only when there are points. setData still receives an
                    // empty list.
                    // Show the spectrum only when amplitude data is available, which for a record
                    // loaded by id arrives after setUpViews.
                    if (dataChartList.isNotEmpty()) {
                        binding.vSpectrum.scrollTo(uiState.positionInMillis, true)
                        binding.recordAniView.visibility = View.GONE
                        binding.vSpectrum.visibility = View.VISIBLE
                    } else {
                        binding.recordAniView.visibility = View.VISIBLE
                        binding.vSpectrum.visibility = View.INVISIBLE
                    }
                    binding.vSpectrum.setData(dataChartList)
                    binding.tvTitle.text = uiState.title
                    binding.tvTime.text = uiState.position
                    binding.tvDuration.text = uiState.duration
                }
            }
        }
    }

    override fun onFragmentResume() {
        // When the fragment has no activity, no ad is requested; otherwise a native ad is
        // requested into layoutSmallAds on every resume.
        activity?.let { act ->
            ProxAds.getInstance().showAdmobNativeAds(
                act,
                binding.layoutSmallAds,
                AdsUnit.ListenNative.id,
                null,
                0,
            )
        }
    }

    override fun onDestroyView() {
        // Releasing here ties playback to the view, so leaving the screen stops the audio even
        // though the view model may outlive the view.
        super.onDestroyView()
        viewModel.releasePlayer()
    }

}
