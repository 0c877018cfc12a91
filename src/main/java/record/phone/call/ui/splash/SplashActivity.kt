package record.phone.call.ui.splash

import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseActivity

@AndroidEntryPoint
class SplashActivity : BaseActivity()
