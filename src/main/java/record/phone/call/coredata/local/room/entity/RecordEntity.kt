package record.phone.call.coredata.local.room.entity

/**
 * phoneNumber may be null; every field except id must be supplied.
 */
data class RecordEntity(
    val id: Long = 0L,
    val callingTime: Long,
    val phoneNumber: String?,
    val duration: Long,
    val incoming: Boolean,
    val pathFile: String,
    val spectrum: List<Int>
)
