package record.phone.call.ui.option

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseDialogFragment

@AndroidEntryPoint
class FileRecorderOptionDialogFragment : BaseDialogFragment()
