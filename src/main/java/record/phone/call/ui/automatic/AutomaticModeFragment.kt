/*
 * Screen of four toggles whose selected state comes from AutomaticModeViewModel's uiState. Each
 * click is passed to the view model, and the views change only when a new uiState arrives, so what
 * is shown follows the state, not the click. Turning the built-in recorder on first opens a dialog
 * that asks for the extract and storage choices. Back either ends the onboarding or pops the back
 * stack.
 */
package record.phone.call.ui.automatic

import android.app.Dialog
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.DialogBuildInRecorderBinding
import record.phone.call.databinding.FragmentAutomaticModeBinding
import record.phone.call.ui.home.HomeActivity

@AndroidEntryPoint
class AutomaticModeFragment : BaseFragment<FragmentAutomaticModeBinding>() {

    override val layoutId: Int = R.layout.fragment_automatic_mode

    private val viewModel: AutomaticModeViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.btnBack.setOnClickListener { goBack() }
        binding.vAutomatic.setOnClickListener { viewModel.toggleAutomatic() }
        // On, the built-in recorder asks for its two choices first; off, it resets them.
        binding.vBuildIn.setOnClickListener {
            if (viewModel.isBuildIn()) viewModel.disableBuildIn() else showBuildInDialog()
        }
        binding.vStorage.setOnClickListener { viewModel.toggleStorage() }
        binding.vGetCaller.setOnClickListener { viewModel.toggleExtract() }
    }

    override fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle(STARTED) on the view's lifecycle runs collection only while
                // the view is at least started and restarts it on each return, so the latest state
                // is redrawn after the view comes back.
                viewModel.uiState.collectLatest {
                    binding.vAutomatic.isSelected = it.automatic
                    binding.vBuildIn.isSelected = it.buildInEnable
                    binding.vStorage.isSelected = it.storageEnable
                    binding.vGetCaller.isSelected = it.getCallerEnable
                }
            }
        }
    }

    /**
     * As the onboarding's last step (automaticModeFragment2), going on ends the onboarding: later
     * launches start at home.
     */
    private fun goBack() {
        if (findNavController().currentDestination?.id == R.id.automaticModeFragment2) {
            viewModel.setFirstTime(false)
            startActivity(Intent(requireContext(), HomeActivity::class.java))
            requireActivity().finish()
        } else {
            // For any other destination id, or none, back just returns to the previous
            // destination.
            findNavController().popBackStack()
        }
    }

    private fun showBuildInDialog() {
        val dialogBinding = DialogBuildInRecorderBinding.inflate(layoutInflater)
        // The checkboxes start from the current state, so confirming without changes passes the
        // existing extract and storage values back.
        val state = viewModel.uiState.value
        dialogBinding.cbExtract.isChecked = state.getCallerEnable
        dialogBinding.cbStorage.isChecked = state.storageEnable
        // A plain Dialog; cancel only dismisses it, without calling the view model, so nothing
        // changes.
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnConfirm.setOnClickListener {
            viewModel.enableBuildIn(dialogBinding.cbExtract.isChecked, dialogBinding.cbStorage.isChecked)
            dialog.dismiss()
        }
        dialog.show()
    }
}
