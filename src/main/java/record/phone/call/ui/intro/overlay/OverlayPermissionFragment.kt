package record.phone.call.ui.intro.overlay

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentOverlayPermissionBinding

@AndroidEntryPoint
class OverlayPermissionFragment : BaseFragment<FragmentOverlayPermissionBinding>() {

    override val layoutId: Int = R.layout.fragment_overlay_permission
}
