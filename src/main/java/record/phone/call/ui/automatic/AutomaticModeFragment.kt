package record.phone.call.ui.automatic

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentAutomaticModeBinding
import record.phone.call.ui.home.HomeActivity

@AndroidEntryPoint
class AutomaticModeFragment : BaseFragment<FragmentAutomaticModeBinding>() {

    override val layoutId: Int = R.layout.fragment_automatic_mode

    private val viewModel: AutomaticModeViewModel by viewModels()

    override fun setUpViews() {
        binding.btnBack.setOnClickListener { goBack() }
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
            findNavController().popBackStack()
        }
    }
}
