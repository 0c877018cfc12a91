package record.phone.call.ui.voice.record

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentVoiceRecordBinding

@AndroidEntryPoint
class VoiceRecordFragment : BaseFragment<FragmentVoiceRecordBinding>() {

    override val layoutId: Int = R.layout.fragment_voice_record
}
