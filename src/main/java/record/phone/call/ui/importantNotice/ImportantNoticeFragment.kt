package record.phone.call.ui.importantNotice

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import record.phone.call.R
import record.phone.call.databinding.FragmentImportantNoticeBinding

@AndroidEntryPoint
class ImportantNoticeFragment : BaseFragment<FragmentImportantNoticeBinding>() {

    override val layoutId: Int = R.layout.fragment_important_notice
}
