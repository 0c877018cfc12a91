/*
 * Room database with one table of RecordEntity rows, reached through recordDao and using
 * Converters for list columns.
 */
package record.phone.call.coredata.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import record.phone.call.coredata.local.room.dao.RecordDao
import record.phone.call.coredata.local.room.entity.RecordEntity

@Database(entities = [RecordEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao
}
