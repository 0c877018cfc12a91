/*
 * Offers the overlay permission. Allow opens the system overlay settings for this package; both
 * buttons then set the asked mark and move on to the important notice screen.
 */
package record.phone.call.ui.intro.overlay

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentOverlayPermissionBinding

/**
 * Asks once for the overlay permission: allow opens the system setting, not now skips it; both
 * record that it was asked and go on.
 */
@AndroidEntryPoint
class OverlayPermissionFragment : BaseFragment<FragmentOverlayPermissionBinding>() {

    override val layoutId: Int = R.layout.fragment_overlay_permission

    private val viewModel: OverlayPermissionViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.btnAllow.setOnClickListener {
            // The package: URI points the settings screen at this app's own entry.
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName))
            )
            // Navigation happens right after startActivity, not when the user returns, so the flow
            // moves on whether or not the permission is granted.
            goOn()
        }
        binding.btnCancel.setOnClickListener { goOn() }
    }

    private fun goOn() {
        viewModel.setOverlayPermissionAsked()
        findNavController().navigate(R.id.action_overlayPermissionFragment_to_importantNoticeFragment)
    }
}
