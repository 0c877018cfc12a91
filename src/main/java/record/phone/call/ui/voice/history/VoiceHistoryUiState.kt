/*
 * Holds voice history screen state, which by default is loading with no records.
 */
package record.phone.call.ui.voice.history

import record.phone.call.coredata.model.VoiceRecord

data class VoiceHistoryUiState(
  val loading: Boolean = true,
  val empty: Boolean = false,
  val voiceRecords: List<VoiceRecord> = emptyList(),
)
