package record.phone.call.ui.intro.intro

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentIntroPagerBinding

@AndroidEntryPoint
class IntroPagerFragment : BaseFragment<FragmentIntroPagerBinding>() {

    override val layoutId: Int = R.layout.fragment_intro_pager
}
