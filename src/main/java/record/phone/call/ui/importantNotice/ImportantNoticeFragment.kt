package record.phone.call.ui.importantNotice

import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentImportantNoticeBinding

/**
 * Shows the notice; next goes on to the automatic mode step of the onboarding.
 */
@AndroidEntryPoint
class ImportantNoticeFragment : BaseFragment<FragmentImportantNoticeBinding>() {

    override val layoutId: Int = R.layout.fragment_important_notice

    override fun setUpViews() {
        binding.btnNext.setOnClickListener {
            findNavController().navigate(R.id.action_importantNoticeFragment_to_automaticModeFragment2)
        }
    }
}
