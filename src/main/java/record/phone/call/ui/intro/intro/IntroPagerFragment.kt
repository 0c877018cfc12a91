/*
 * Runs the intro pager. An adapter makes one IntroFragment per IntroPage constant, and the view
 * model's currentPage is the single page state: swipes write it and the observer writes it back
 * into the pager. Back presses and the view model's buttons both go through the view model. Its
 * openPermissionEvent leaves the pager for the language screen.
 */
package record.phone.call.ui.intro.intro

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentIntroPagerBinding
import record.phone.call.enums.IntroPage

/**
 * Pages through the intro; the view model's buttons, and back on the pager, go through its
 * next / skip / previous rules.
 */
@AndroidEntryPoint
class IntroPagerFragment : BaseFragment<FragmentIntroPagerBinding>() {

    override val layoutId: Int = R.layout.fragment_intro_pager

    private val viewModel: IntroViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.introPager.adapter = object : FragmentStateAdapter(this) {
            // The page count follows the number of IntroPage constants, so adding a constant adds
            // a page with that index.
            override fun getItemCount(): Int = IntroPage.values().size

            override fun createFragment(position: Int): Fragment = IntroFragment.newInstance(position)
        }
        binding.introPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Swipes report the page to the view model, and the currentPage observer pushes it
                // back to the pager, so buttons, back and swipes share one value.
                viewModel.setCurrentPage(position)
            }
        })
        // Bound to the view lifecycle, so the callback is removed with the view. While the view is
        // active it takes every back press, so onPrevious alone decides what happens on the first
        // page.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.onPrevious() }
    }

    override fun setupObservers() {
        viewModel.currentPage.observe(viewLifecycleOwner) { binding.introPager.currentItem = it }
        // The event carries no data; each emission moves from the pager to the language
        // destination.
        viewModel.openPermissionEvent.observe(viewLifecycleOwner) { _: Void? ->
            findNavController().navigate(R.id.actionIntroToLanguage)
        }
    }
}
