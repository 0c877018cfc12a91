/*
 * Builds the settings screen. The header leads to the purchase screen, and three reused row
 * layouts each get a title and a navigation action through row(). Every move goes through the nav
 * controller, so each action id must start from this fragment in the navigation graph or navigate
 * throws.
 */
package record.phone.call.ui.setting

import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentSettingBinding
import record.phone.call.databinding.ViewSettingItemBinding

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    override val layoutId: Int = R.layout.fragment_setting

    override fun setUpViews() {
        binding.header.setOnClickListener { navigate(R.id.action_settingFragment_to_purchaseFragment) }
        row(binding.layoutVoice, R.string.automatic_mode, R.id.action_settingFragment_to_automaticModeFragment)
        row(binding.language, R.string.setting_language, R.id.action_settingFragment_to_language)
        row(binding.feedback, R.string.txt_menu_rate_feedback, R.id.action_settingFragment_to_bottomSheetRateAndFeedback)
    }

    /**
     * Sets the row's title from a string resource and makes a tap anywhere on the row navigate.
     */
    private fun row(item: ViewSettingItemBinding, title: Int, action: Int) {
        item.tvTitle.setText(title)
        item.root.setOnClickListener { navigate(action) }
    }

    private fun navigate(action: Int) {
        findNavController().navigate(action)
    }
}
