/*
 * Shows one intro page. newInstance stores the page index in the arguments. When observers are set
 * up, the index goes to this fragment's IntroViewModel, and its pageModel is bound to the layout's
 * data variable.
 */
package record.phone.call.ui.intro.intro

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentIntroBinding

/**
 * One intro page; its own view model turns the page index into the page's model.
 */
@AndroidEntryPoint
class IntroFragment : BaseFragment<FragmentIntroBinding>() {

    override val layoutId: Int = R.layout.fragment_intro

    /**
     * Scoped to this fragment, so each page gets its own IntroViewModel, separate from the
     * pager's.
     */
    private val viewModel: IntroViewModel by viewModels()

    override fun setupObservers() {
        viewModel.pageModel.observe(viewLifecycleOwner) { binding.data = it }
        // requireArguments throws if the fragment was made without arguments; if a bundle lacks
        // the key, getInt gives index 0.
        viewModel.setPageIndex(requireArguments().getInt(ARG_INDEX), requireContext())
    }

    companion object {
        private const val ARG_INDEX = "index"

        fun newInstance(index: Int) = IntroFragment().apply { arguments = bundleOf(ARG_INDEX to index) }
    }
}
