package record.phone.call.coredata.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Amplitudes of a recording, one sample each VoiceRecorder.SAMPLE_INTERVAL_MS.
 */
@Parcelize
data class VoiceRecordFileAmplitude(val amplitudes: List<Int> = emptyList()) : Parcelable
