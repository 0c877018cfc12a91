/*
 * Keeps the voice history list in step with the recorder. load reads the recorder's voice records
 * and publishes a whole new VoiceHistoryUiState on uiState. rename and delete first change the
 * file through the recorder and then call load, so the screen sees the list as the recorder
 * reports it afterwards.
 */
package record.phone.call.ui.voice.history

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.app.common.BaseViewModel
import record.phone.call.coredata.model.VoiceRecord
import record.phone.call.media.VoiceRecorder

@HiltViewModel
class VoiceHistoryViewModel @Inject constructor(
    application: Application,
    private val recorder: VoiceRecorder,
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(VoiceHistoryUiState())
    val uiState: StateFlow<VoiceHistoryUiState> = _uiState.asStateFlow()

    fun load() {
        val records = recorder.getVoiceRecords()
        // empty is derived here from the list, and each load replaces the whole state rather than
        // copying the old one.
        _uiState.value = VoiceHistoryUiState(loading = false, empty = records.isEmpty(), voiceRecords = records)
    }

    /**
     * False when the name is blank or taken; the list is left as it was.
     */
    fun rename(record: VoiceRecord, name: String): Boolean {
        // A null from recorder.rename returns before load, so uiState is not republished.
        recorder.rename(record.file, name) ?: return false
        load()
        return true
    }

    fun delete(record: VoiceRecord) {
        recorder.delete(record.file)
        load()
    }
}
