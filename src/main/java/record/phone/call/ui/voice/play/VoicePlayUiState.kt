/*
 * Holds the playback screen's state, with the position kept both as display text and in
 * milliseconds, all starting empty or stopped.
 */
package record.phone.call.ui.voice.play

import java.io.File

import record.phone.call.coredata.model.VoiceRecordFileAmplitude

data class VoicePlayUiState(
    val title: String = "",
    val file: File? = null,
    val voiceRecordFileAmplitude: VoiceRecordFileAmplitude? = null,
    val position: String = "",
    val positionInMillis: Int = 0,
    val duration: String = "",
    val playing: Boolean = false,
)
