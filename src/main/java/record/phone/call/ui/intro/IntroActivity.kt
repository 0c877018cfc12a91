package record.phone.call.ui.intro

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class IntroActivity : BaseActivity()
