/*
 * Room row for one call recording in the records table; an id of 0 lets Room assign one on insert.
 */
package record.phone.call.coredata.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "records")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val callingTime: Long,
    val phoneNumber: String?,
    val duration: Long,
    val incoming: Boolean,
    val pathFile: String,
    val spectrum: List<Int>
)
