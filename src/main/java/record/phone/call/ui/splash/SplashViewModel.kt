/*
 * Exposes only the first-launch check, read afresh from the injected HomeRepository on each call;
 * SplashActivity uses it to choose its next screen.
 */
package record.phone.call.ui.splash

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.coredata.HomeRepository

@HiltViewModel
class SplashViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    fun isFirstLaunch(): Boolean = homeRepository.isFirstLaunch()
}
