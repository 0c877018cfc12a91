/*
 * Gson reply envelope; result reads the "results" key, and absent keys stay null.
 */
package record.phone.call.coredata.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("results") val result: T? = null
)
