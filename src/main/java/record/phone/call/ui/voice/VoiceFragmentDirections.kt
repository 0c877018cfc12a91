/*
 * Builds the navigation actions that leave the voice screen. One goes to the playback screen and
 * passes a record id and an optional file path as arguments. The other opens the rate-and-feedback
 * bottom sheet and passes no arguments.
 */
package record.phone.call.ui.voice

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import record.phone.call.R

class VoiceFragmentDirections private constructor() {
  companion object {
    fun actionVoiceFragmentToVoicePlayFragment(
      callingRecordId: Long,
      absolutePathFile: String? = null,
    ): NavDirections = ActionVoiceFragmentToVoicePlayFragment(callingRecordId, absolutePathFile)

    fun actionVoiceFragmentToBottomSheetRateAndFeedback(): NavDirections =
        ActionOnlyNavDirections(R.id.action_voiceFragment_to_bottomSheetRateAndFeedback)
  }

  private data class ActionVoiceFragmentToVoicePlayFragment(
    val callingRecordId: Long,
    val absolutePathFile: String? = null,
  ) : NavDirections {
    override val actionId: Int

    init {
      actionId = R.id.action_voiceFragment_to_voicePlayFragment
    }

    /**
     * A new Bundle is built on each read. The path key is written even when the path is null, so
     * it is always present next to the id.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("absolutePathFile", this.absolutePathFile)
        result.putLong("callingRecordId", this.callingRecordId)
        return result
      }
  }
}
