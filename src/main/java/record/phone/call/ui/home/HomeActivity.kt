package record.phone.call.ui.home

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class HomeActivity : BaseActivity()
