package record.phone.call.ui.voice

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import org.app.common.utils.SingleLiveEvent
import record.phone.call.coredata.HomeRepository

@HiltViewModel
class VoiceViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
) : BaseViewModel(application) {

    /**
     * Fires when the rate and feedback sheet should open.
     */
    val showRateAndFeedback = SingleLiveEvent<Unit>()

    /**
     * A recording was saved: the moment to ask for a rating, until the user has given one.
     */
    fun onVoiceRecorded() {
        if (homeRepository.needShowRateAndFeedback()) showRateAndFeedback.value = Unit
    }
}
