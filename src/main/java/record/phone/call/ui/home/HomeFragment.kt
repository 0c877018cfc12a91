/*
 * The home screen fragment; it only gives BaseFragment its layout resource, typed to
 * FragmentHomeBinding.
 */
package record.phone.call.ui.home

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentHomeBinding

@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override val layoutId: Int = R.layout.fragment_home
}
