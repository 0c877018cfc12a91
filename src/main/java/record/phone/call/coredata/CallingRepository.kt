package record.phone.call.coredata

import kotlinx.coroutines.flow.Flow

import record.phone.call.coredata.model.CallingRecord

/**
 * Stored call records; the lists end with the welcome entry, whose id is -1.
 */
interface CallingRepository {
    fun getCallingRecords(): Flow<List<CallingRecord>>
    suspend fun getCallingRecordList(): List<CallingRecord>
    suspend fun getLatestCallingRecords(): CallingRecord?
    suspend fun save(item: CallingRecord)
    suspend fun delete(item: CallingRecord)
    suspend fun update(item: CallingRecord)
    suspend fun getCallingRecord(id: Long): CallingRecord?
}
