/*
 * A thin view model whose one method forwards the overlay asked mark from the overlay screen to
 * HomeRepository.
 */
package record.phone.call.ui.intro.overlay

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.coredata.HomeRepository

@HiltViewModel
class OverlayPermissionViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    fun setOverlayPermissionAsked() = homeRepository.setOverlayPermissionAsked()
}
