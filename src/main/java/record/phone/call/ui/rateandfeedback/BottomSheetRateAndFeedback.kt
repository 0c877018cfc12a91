package record.phone.call.ui.rateandfeedback

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class BottomSheetRateAndFeedback : BaseBottomSheetDialogFragment()
