/*
 * Room access to the records table. The ordered queries sort by callingTime and break ties by the
 * larger id.
 */
package record.phone.call.coredata.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

import record.phone.call.coredata.local.room.entity.RecordEntity

/**
 * Lists come newest call first.
 */
@Dao
interface RecordDao {
    /**
     * The Flow emits again whenever the records table changes.
     */
    @Query("SELECT * FROM records ORDER BY callingTime DESC, id DESC")
    fun getRecords(): Flow<List<RecordEntity>>

    @Query("SELECT * FROM records ORDER BY callingTime DESC, id DESC")
    suspend fun getRecordList(): List<RecordEntity>

    /**
     * Null when the table is empty.
     */
    @Query("SELECT * FROM records ORDER BY callingTime DESC, id DESC LIMIT 1")
    suspend fun getLatestItem(): RecordEntity?

    @Query("SELECT * FROM records")
    suspend fun getAllRecords(): List<RecordEntity>

    /**
     * With IGNORE, a conflicting row is not inserted and Room returns -1 instead of the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(entity: RecordEntity): Long

    /**
     * An id with no row deletes nothing.
     */
    @Query("DELETE FROM records WHERE id = :id")
    suspend fun deleteById(id: Long)

    /**
     * Matches the row by primary key; with no match, nothing changes.
     */
    @Update
    suspend fun update(entity: RecordEntity)

    @Query("SELECT * FROM records WHERE id = :id")
    suspend fun getItemById(id: Long): RecordEntity?
}
