/*
 * Forwards the permission screen's two repository calls: marking runtime permissions as requested,
 * and asking whether the overlay step is still needed.
 */
package record.phone.call.ui.intro.permission

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.coredata.HomeRepository

@HiltViewModel
class PermissionViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    /**
     * Always passes true; nothing here clears the mark.
     */
    fun setRequestPermissions() = homeRepository.setRequestPermissions(true)

    fun needRequestOverlayPermission(): Boolean = homeRepository.needRequestOverlayPermission()
}
