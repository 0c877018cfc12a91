/*
 * Builds the navigation action from the calling-recorder screen to the voice-play screen, carrying
 * a record id and an optional file path. Only the companion factory creates the private action
 * class.
 */
package record.phone.call.ui.calling

import android.os.Bundle

import androidx.navigation.NavDirections

import record.phone.call.R

class CallingRecorderFragmentDirections private constructor() {
  private data class ActionCallingRecorderFragmentToVoicePlayFragment(
    public val callingRecordId: Long,
    public val absolutePathFile: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_callingRecorderFragment_to_voicePlayFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys match the argument names the destination reads, and absolutePathFile is put
        // even when it is null.
        result.putLong("callingRecordId", this.callingRecordId)
        result.putString("absolutePathFile", this.absolutePathFile)
        return result
      }
  }

  public companion object {
    public fun actionCallingRecorderFragmentToVoicePlayFragment(callingRecordId: Long,
        absolutePathFile: String? = null): NavDirections =
        ActionCallingRecorderFragmentToVoicePlayFragment(callingRecordId, absolutePathFile)
  }
}
