/*
 * Holds a call's number, incoming flag and time, all defaulted.
 */
package record.phone.call.coredata.model

data class CallingAddition(
    val phoneNumber: String? = null,
    val incoming: Boolean = false,
    val timeInMillis: Long = 0,
)
