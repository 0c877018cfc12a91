/*
 * Runs a microphone recording through VoiceRecorder and exposes two flows: uiState carries the
 * step, the timer text and the saved file, and blocks carries the waveform cut into one-second
 * pieces. startRecord starts the recorder and then launches a loop. On each SAMPLE_INTERVAL_MS
 * tick, while the recorder reports recording, the loop rebuilds every block from all amplitudes so
 * far and refreshes the duration. stopRecord cancels that loop before stopping the recorder, and
 * onCleared calls stopRecord when the view model goes away.
 */
package record.phone.call.ui.voice.record

import android.app.Application
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.app.common.BaseViewModel
import record.phone.call.R
import record.phone.call.coredata.model.VoiceRecordBlock
import record.phone.call.ktx.toDurationDisplay
import record.phone.call.media.VoiceRecorder
import timber.log.Timber

@HiltViewModel
class VoiceRecordViewModel @Inject constructor(
    application: Application,
    private val recorder: VoiceRecorder,
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(VoiceRecordUiState())
    val uiState: StateFlow<VoiceRecordUiState> = _uiState.asStateFlow()

    /**
     * The recording so far, one block a second.
     */
    private val _blocks = MutableStateFlow<List<VoiceRecordBlock>>(emptyList())
    val blocks: StateFlow<List<VoiceRecordBlock>> = _blocks.asStateFlow()

    private var timeJob: Job? = null

    /**
     * Starts recording a new file; false when the microphone cannot be used.
     */
    fun startRecord(): Boolean {
        // The timestamp is formatted with Locale.US so the file name keeps ASCII digits whatever
        // the device locale.
        val name = getApplication<Application>().getString(
            R.string.file_name_voice_record,
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        )
        try {
            recorder.start(File(recorder.directory, "$name.${VoiceRecorder.EXTENSION}"))
        } catch (e: Exception) {
            Timber.e(e, "start() failed")
            // On failure the previous blocks and state stay as they were and no loop is launched.
            return false
        }
        // Cleared only after the recorder has started, so an earlier recording's blocks disappear
        // just when a new one begins.
        _blocks.value = emptyList()
        _uiState.value = VoiceRecordUiState(VoiceRecordStep.RECORDING, 0L.toDurationDisplay())
        timeJob = viewModelScope.launch {
            // The loop ends either when the recorder stops reporting recording or when stopRecord
            // cancels the job at its delay.
            while (recorder.isRecording) {
                val elapsed = recorder.elapsedMillis
                // Each tick recomputes the full list from every amplitude rather than appending,
                // so the last block grows until it reaches BLOCK_MS.
                _blocks.value = toBlocks(recorder.amplitudes, elapsed)
                _uiState.update { it.copy(duration = elapsed.toDurationDisplay()) }
                delay(VoiceRecorder.SAMPLE_INTERVAL_MS)
            }
        }
        return true
    }

    fun stopRecord(): File? {
        // Cancelled before stop so the loop cannot publish another tick after the final state
        // below.
        timeJob?.cancel()
        val elapsed = recorder.elapsedMillis
        // When stop gives no file, uiState keeps its last value and the caller gets null.
        val file = recorder.stop() ?: return null
        _uiState.value = VoiceRecordUiState(VoiceRecordStep.STOPPED, elapsed.toDurationDisplay(), file)
        return file
    }

    override fun onCleared() {
        stopRecord()
    }

    companion object {
        const val BLOCK_MS = 1000

        /**
         * Cuts the samples into blocks of BLOCK_MS; the last block ends at elapsed.
         */
        fun toBlocks(amplitudes: List<Int>, elapsed: Long): List<VoiceRecordBlock> {
            // Samples per block; an interval of 100 ms would give 10, and any interval above
            // BLOCK_MS would give 0.
            val perBlock = (BLOCK_MS / VoiceRecorder.SAMPLE_INTERVAL_MS).toInt()
            // Ceiling division with a floor of one: elapsed 2500 gives (2500 + 999) / 1000 = 3
            // blocks, and elapsed 0 still gives 1.
            val count = ((elapsed + BLOCK_MS - 1) / BLOCK_MS).toInt().coerceAtLeast(1)
            // For elapsed 2500 and 10 samples a block, the blocks span 0–1000, 1000–2000 and
            // 2000–2500, and the third takes samples 20 to 29, or fewer if they have not arrived
            // yet.
            return List(count) { index ->
                VoiceRecordBlock(
                    index * BLOCK_MS,
                    minOf((index + 1) * BLOCK_MS.toLong(), elapsed).toInt(),
                    amplitudes.drop(index * perBlock).take(perBlock)
                )
            }
        }
    }
}
