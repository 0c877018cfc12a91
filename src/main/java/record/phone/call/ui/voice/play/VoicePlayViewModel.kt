/*
 * Plays one voice recording for a player screen: either a stored call record looked up by id, or a
 * file given by path, with a record whose path is blank falling back to a raw resource. Each
 * source builds a MediaPlayer and fills one state flow with title, file, amplitude data and
 * duration. Starting playback launches a polling loop that writes the current position into that
 * state until playing turns false. releasePlayer drops the player, and togglePlay can rebuild it
 * only from a path stored by setAbsolutePathFile.
 */
package record.phone.call.ui.voice.play

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.app.common.BaseViewModel
import org.app.common.extensions.launchIO
import record.phone.call.R
import record.phone.call.coredata.CallingRepository
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.ktx.toDurationDisplay
import record.phone.call.media.VoiceRecorder
import timber.log.Timber

@HiltViewModel
class VoicePlayViewModel @Inject constructor(
    application: Application,
    private val recorder: VoiceRecorder,
    private val prefs: AppPreferences,
    private val callingRepository: CallingRepository
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(VoicePlayUiState())
    val uiState: StateFlow<VoicePlayUiState> = _uiState.asStateFlow()
    /**
     * Only the playing flag is exposed here, and distinctUntilChanged keeps the frequent position
     * updates from re-emitting the same value to LiveData observers.
     */
    val playingState: LiveData<Boolean> = _uiState.mapLatest { it.playing }.distinctUntilChanged().asLiveData()

    private var player: MediaPlayer? = null
    private var timeJob: Job? = null
    private var path = ""
    private var resources: Resources? = application.resources

    private fun catchTimestamp() {
        // Cancelling the previous job means repeated starts never leave two polling loops running.
        timeJob?.cancel()
        timeJob = viewModelScope.launch(Dispatchers.IO) {
            // The loop ends on its own once pause, completion or release sets playing to false.
            while (_uiState.value.playing) {
                try {
                    val now = player?.currentPosition ?: 0
                    _uiState.update {
                        it.copy(
                            position = now.toLong().toDurationDisplay(),
                            positionInMillis = now / 50 * 50
                        )
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // The delay paces the loop and is also the point where cancellation stops it.
                delay(10)
            }
        }
    }

    fun setCallingRecordId(id: Long, context: Context) {
        Timber.d("#setCallingRecordId id: $id")
        viewModelScope.launchIO {
            val callingRecord = callingRepository.getCallingRecord(id) ?: return@launchIO
            // The record lookup runs on IO, but the player is built and prepared on the main
            // thread.
            withContext(Dispatchers.Main) {
                initPlayer(callingRecord.pathFile)
            }
            // A non-blank phone number wins; otherwise the direction picks the label, so the first
            // branch is the only one that uses the number and it is never null there.
            val title = when {
                callingRecord.phoneNumber.isNullOrBlank().not() -> callingRecord.phoneNumber
                callingRecord.incoming -> context.getString(R.string.incoming_call)
                else -> context.getString(R.string.outgoing_call)
            }
            _uiState.update {
                it.copy(
                    title = title!!,
                    file = File(callingRecord.pathFile),
                    voiceRecordFileAmplitude = callingRecord.spectrum,
                    duration = callingRecord.duration.toDurationDisplay()
                )
            }
        }
    }

    fun setAbsolutePathFile(path: String) {
        Timber.d("#setAbsolutePathFile path: $path")
        if (path.isBlank()) return
        this.path = path
        val file = File(path)
        // The duration shown comes from the recorder, not from the prepared player.
        val duration = recorder.getDuration(file)
        initPlayer(file.absolutePath)
        _uiState.update {
            it.copy(
                title = file.name,
                file = file,
                voiceRecordFileAmplitude = prefs.getVoiceRecordFileAmplitude(file),
                duration = duration.toDurationDisplay()
            )
        }
    }

    private fun initPlayer(pathFile: String) {
        Timber.d("#initPlayer path: $pathFile")
        player = MediaPlayer().apply {
            try {
                if (pathFile.isBlank()) {
                    // The blank-path case only arises from setCallingRecordId, since
                    // setAbsolutePathFile returns early on a blank path.
                    resources?.openRawResourceFd(R.raw.calling_recoder_guide)?.use { setDataSource(it) }
                } else {
                    setDataSource(pathFile)
                }
                prepare()
            } catch (e: IOException) {
                Timber.e(e, "prepare() failed")
            }
            // On completion the player is rewound to the start and playing is cleared, which also
            // ends the polling loop.
            setOnCompletionListener {
                pause()
                seekTo(0)
                _uiState.update { it.copy(playing = false) }
            }
        }
    }

    /**
     * Does nothing when already paused, so it can be called from any lifecycle point.
     */
    fun pauseIfNeed() {
        if (_uiState.value.playing) {
            player?.pause()
            _uiState.update {
                it.copy(playing = false)
            }
        }
    }

    fun releasePlayer() {
        timeJob?.cancel()
        _uiState.update {
            it.copy(position = "", positionInMillis = 0, playing = false)
        }
        try {
            // stop can throw in some player states; the exception is swallowed so that release in
            // finally still runs.
            player?.stop()
        } catch (e: Exception) {
            // no-op
        } finally {
            player?.release()
            player = null
        }
    }

    fun togglePlay() {
        // After a release, the player is rebuilt only from a path stored by setAbsolutePathFile.
        // With no stored path (a record by id builds its own player once loaded) nothing happens.
        if (player == null) {
            setAbsolutePathFile(path)
        }
        // Still null when no path was stored, because setAbsolutePathFile ignores a blank path.
        if (player == null) return
        if (_uiState.value.playing) {
            player?.pause()
            _uiState.update { it.copy(playing = false) }
        } else {
            player?.start()
            _uiState.update { it.copy(playing = true) }
            catchTimestamp()
        }
    }

    fun fastBackward() {
        val player = player ?: return
        // At 10000 ms the new value is -5000, so playback is clamped to 0.
        val newPosition = player.currentPosition - STEP_FAST
        if (newPosition > 0) {
            player.seekTo(newPosition)
        } else {
            player.seekTo(0)
        }
    }

    fun fastForward() {
        val player = player ?: return
        val newPosition = player.currentPosition + STEP_FAST
        // At 50000 ms of a 60000 ms file the target 65000 is past the end, so nothing happens.
        if (newPosition < player.duration) {
            player.seekTo(newPosition)
        }
    }

    companion object {
        /**
         * Fifteen seconds, expressed in milliseconds.
         */
        const val STEP_FAST = 15 * 1000
    }
}
