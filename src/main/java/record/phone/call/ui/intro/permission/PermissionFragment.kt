/*
 * Requests a batch of runtime permissions when allow is tapped. The result callback ignores which
 * permissions were granted: it sets the requested mark in the repository, then routes to the
 * overlay or notice screen according to needRequestOverlayPermission.
 */
package record.phone.call.ui.intro.permission

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentPermissionBinding

/**
 * Asks the runtime permissions its rows name (phone, call logs, microphone, storage,
 * notifications), records that they were asked, then goes on to the overlay step once.
 */
@AndroidEntryPoint
class PermissionFragment : BaseFragment<FragmentPermissionBinding>() {

    override val layoutId: Int = R.layout.fragment_permission

    private val viewModel: PermissionViewModel by viewModels()

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires. The grant map is ignored, so denial and approval take
     * the same route.
     */
    private val request = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        viewModel.setRequestPermissions()
        findNavController().navigate(
            if (viewModel.needRequestOverlayPermission()) R.id.action_permissionFragment_to_overlayPermissionFragment
            else R.id.action_permissionFragment_to_importantNoticeFragment
        )
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.btnAllow.setOnClickListener { request.launch(PERMISSIONS) }
    }

    companion object {
        /**
         * Built once from the running SDK level. On API 33 and up it has five entries, with
         * READ_MEDIA_AUDIO and POST_NOTIFICATIONS. Below 33 it has four, with
         * READ_EXTERNAL_STORAGE, because listOfNotNull drops the null.
         */
        val PERMISSIONS = listOfNotNull(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.RECORD_AUDIO,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null,
        ).toTypedArray()
    }
}
