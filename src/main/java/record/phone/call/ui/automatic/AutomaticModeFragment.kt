package record.phone.call.ui.automatic

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentAutomaticModeBinding

@AndroidEntryPoint
class AutomaticModeFragment : BaseFragment<FragmentAutomaticModeBinding>() {

    override val layoutId: Int = R.layout.fragment_automatic_mode
}
