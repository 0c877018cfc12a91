package record.phone.call.ui.voice.history

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.common.BaseViewModel
import record.phone.call.media.VoiceRecorder

@HiltViewModel
class VoiceHistoryViewModel @Inject constructor(
    application: Application,
    private val recorder: VoiceRecorder,
) : BaseViewModel(application)
