package record.phone.call.ui.calling

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.coredata.CallingRepository

@HiltViewModel
class CallingRecorderViewModel @Inject constructor(
    application: Application,
    private val callingRepository: CallingRepository,
) : BaseViewModel(application)
