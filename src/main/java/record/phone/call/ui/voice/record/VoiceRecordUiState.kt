/*
 * Screen state holding the step, duration text and optional file, starting at INITIALIZING with no
 * file.
 */
package record.phone.call.ui.voice.record

import java.io.File

data class VoiceRecordUiState(
    val step: VoiceRecordStep = VoiceRecordStep.INITIALIZING,
    val duration: String = "",
    val file: File? = null,
)
