package record.phone.call.ui.voice.history

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentVoiceHistoryBinding

@AndroidEntryPoint
class VoiceHistoryFragment : BaseFragment<FragmentVoiceHistoryBinding>() {

    override val layoutId: Int = R.layout.fragment_voice_history
}
