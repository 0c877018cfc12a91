/*
 * A ViewModel with nothing beyond BaseViewModel, which Hilt builds with the Application it is
 * given.
 */
package record.phone.call.ui.setting

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel

@HiltViewModel
class SettingViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application)
