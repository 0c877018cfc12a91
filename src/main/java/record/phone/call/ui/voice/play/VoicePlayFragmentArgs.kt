/*
 * Carries the voice playback screen's navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the same string keys. The record id is required: both readers throw
 * IllegalArgumentException when its key is absent. The path is optional and reads back as null
 * when its key is missing. Both writers store both keys, so a written Bundle or handle reads back
 * as an equal object.
 */
package record.phone.call.ui.voice.play

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VoicePlayFragmentArgs(
    val callingRecordId: Long,
    val absolutePathFile: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("absolutePathFile", this.absolutePathFile)
          __result.putLong("callingRecordId", this.callingRecordId)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["absolutePathFile"] = this.absolutePathFile
          __result["callingRecordId"] = this.callingRecordId
        return __result
    }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VoicePlayFragmentArgs {
      bundle.setClassLoader(VoicePlayFragmentArgs::class.java.classLoader)
      val __absolutePathFile : String?
      if (bundle.containsKey("absolutePathFile")) {
        __absolutePathFile = bundle.getString("absolutePathFile")
      } else {
        __absolutePathFile = null
      }
      val __callingRecordId : Long
      if (bundle.containsKey("callingRecordId")) {
        // The containsKey check comes first because getLong quietly returns 0 for a missing key,
        // which would pass as a real id.
        __callingRecordId = bundle.getLong("callingRecordId")
      } else {
        throw IllegalArgumentException("Required argument \"callingRecordId\" is missing and does not have an android:defaultValue")
      }
      return VoicePlayFragmentArgs(__callingRecordId, __absolutePathFile)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VoicePlayFragmentArgs {
      val __absolutePathFile : String?
      if (savedStateHandle.contains("absolutePathFile")) {
        __absolutePathFile = savedStateHandle["absolutePathFile"]
      } else {
        __absolutePathFile = null
      }
      // The value is boxed because a handle can hold null under a present key. A Bundle's getLong
      // cannot report that case, so only this reader needs the null check.
      val __callingRecordId : Long?
      if (savedStateHandle.contains("callingRecordId")) {
        __callingRecordId = savedStateHandle["callingRecordId"]
        if (__callingRecordId == null) {
          throw IllegalArgumentException("Argument \"callingRecordId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callingRecordId\" is missing and does not have an android:defaultValue")
      }
      return VoicePlayFragmentArgs(__callingRecordId, __absolutePathFile)
    }
  }
}
