package record.phone.call.coredata.model

/**
 * One stretch of a recording, from startTime to endTime (milliseconds), with its amplitudes.
 */
data class VoiceRecordBlock(
    val startTime: Int,
    val endTime: Int,
    val amplitudes: List<Int> = emptyList(),
)
