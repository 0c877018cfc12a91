package record.phone.call.ui.calling

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentCallingRecorderBinding

@AndroidEntryPoint
class CallingRecorderFragment : BaseFragment<FragmentCallingRecorderBinding>() {

    override val layoutId: Int = R.layout.fragment_calling_recorder
}
