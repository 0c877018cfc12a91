package record.phone.call.ui.intro.permission

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentPermissionBinding

@AndroidEntryPoint
class PermissionFragment : BaseFragment<FragmentPermissionBinding>() {

    override val layoutId: Int = R.layout.fragment_permission
}
