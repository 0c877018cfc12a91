/*
 * Shows LanguageViewModel's list in a vertical RecyclerView. The toolbar menu saves the marked
 * language, then decides by the current destination id whether to go forward to the permissions or
 * pop back.
 */
package record.phone.call.ui.intro.language

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentLanguageBinding

/**
 * Lists the languages; a tap marks one, done saves it and goes on to the permissions (onboarding)
 * or back to the settings.
 */
@AndroidEntryPoint
class LanguageFragment : BaseFragment<FragmentLanguageBinding>() {

    override val layoutId: Int = R.layout.fragment_language

    private val viewModel: LanguageViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.languageRv.layoutManager = LinearLayoutManager(requireContext())
        // The click lambda is empty, so this fragment reacts to no row tap; saveLanguage later
        // reads isSelected from the same list objects that are passed here.
        binding.languageRv.adapter = LanguageAdapter(viewModel.languages) {}
        with(binding.languageAppBar.toolbar) {
            inflateMenu(R.menu.menu_language)
            setOnMenuItemClickListener {
                viewModel.saveLanguage()
                // No menu item id is checked, so any item saves and navigates. Only the
                // languageFragment destination moves on to permissions; any other destination that
                // shows this screen is popped.
                if (findNavController().currentDestination?.id == R.id.languageFragment) {
                    findNavController().navigate(R.id.action_languageFragment_to_permissionFragment)
                } else {
                    findNavController().popBackStack()
                }
                // Returning true reports the menu click as handled.
                true
            }
        }
    }
}
