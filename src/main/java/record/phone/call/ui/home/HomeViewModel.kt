/*
 * A view model that Hilt builds with the application and HomeRepository; it declares no members
 * beyond the stored repository.
 */
package record.phone.call.ui.home

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.coredata.HomeRepository

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application)
