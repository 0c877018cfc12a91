package record.phone.call.ui.voice

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentVoiceBinding

@AndroidEntryPoint
class VoiceFragment : BaseFragment<FragmentVoiceBinding>() {

    override val layoutId: Int = R.layout.fragment_voice
}
