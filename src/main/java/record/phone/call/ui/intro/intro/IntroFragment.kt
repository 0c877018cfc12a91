package record.phone.call.ui.intro.intro

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentIntroBinding

@AndroidEntryPoint
class IntroFragment : BaseFragment<FragmentIntroBinding>() {

    override val layoutId: Int = R.layout.fragment_intro
}
