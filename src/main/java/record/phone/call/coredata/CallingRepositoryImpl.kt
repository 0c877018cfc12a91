/*
 * Maps stored call records from the Room DAO into domain records and appends a fixed placeholder
 * record with id -1 to every list it returns. Reads convert entities with toCallingRecord and
 * writes convert with toRecordEntity. getCallingRecord hands back that same placeholder for any
 * negative id, and save gives unnamed records a generated label before inserting them.
 */
package record.phone.call.coredata

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.local.room.dao.RecordDao
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.ktx.toCallingRecord
import record.phone.call.ktx.toRecordEntity

import timber.log.Timber

class CallingRepositoryImpl @Inject constructor(
    private val appPreferences: AppPreferences, private val recordDao: RecordDao
) : CallingRepository {

    /**
     * Built once on first use, so its callingTime stays fixed at the moment of first access for
     * this repository instance. Its id of -1 matches the negative-id branch in getCallingRecord.
     */
    private val welcomeRecord by lazy {
        CallingRecord(
            id = -1,
            phoneNumber = "Welcome Auto Call recorder",
            callingTime = System.currentTimeMillis(),
            duration = 59000,
            pathFile = "",
        )
    }

    override fun getCallingRecords(): Flow<List<CallingRecord>> {
        return recordDao.getRecords().map {
            val list = it.map { item -> item.toCallingRecord() }.toMutableList()
            // Added last, so it comes after all stored records and still shows when the table is
            // empty.
            list.add(welcomeRecord)
            list
        }
    }

    override suspend fun getCallingRecordList(): List<CallingRecord> {
        val list = recordDao.getRecordList().map { item -> item.toCallingRecord() }.toMutableList()
        list.add(welcomeRecord)
        return list
    }

    override suspend fun getLatestCallingRecords(): CallingRecord? {
        return recordDao.getLatestItem()?.toCallingRecord()
    }

    override suspend fun save(item: CallingRecord) {
        Timber.d("#save calling record ${item.callingTimeDisplay} ${item.durationDisplay} ${item.pathFile}")
        val finalItem = if (item.phoneNumber.isNullOrBlank()) {
            // Pick the first "Call record NNN" label not already used by a stored record
            val phones = recordDao.getAllRecords().mapNotNull { entity -> entity.phoneNumber }.toSet()
            // Worked example: if "Call record 001" and "Call record 002" are stored, the loop ends
            // at index 3 with "Call record 003". Gaps are reused, so if only 002 is stored, 001 is
            // picked.
            var unknownIndex = 1
            var unknownName = String.format("Call record %03d", unknownIndex)
            while (phones.contains(unknownName)) {
                unknownIndex++
                unknownName = String.format("Call record %03d", unknownIndex)
            }
            item.copy(phoneNumber = unknownName)
        } else {
            item
        }
        val entity = finalItem.toRecordEntity()
        Timber.e("#save entity $entity")
        recordDao.insertIgnore(
            entity
        )
    }

    override suspend fun delete(item: CallingRecord) {
        recordDao.deleteById(item.id)
    }

    override suspend fun update(item: CallingRecord) {
        recordDao.update(
            item.toRecordEntity().copy(id = item.id)
        )
    }

    override suspend fun getCallingRecord(id: Long): CallingRecord? {
        // Any negative id returns the placeholder without querying the DAO.
        if (id < 0) return welcomeRecord
        return recordDao.getItemById(id)?.toCallingRecord()
    }
}
