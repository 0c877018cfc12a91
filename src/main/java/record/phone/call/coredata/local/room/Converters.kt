package record.phone.call.coredata.local.room

import androidx.room.TypeConverter

/**
 * RecordEntity.spectrum is kept as comma-separated numbers; an empty list is an empty string.
 */
class Converters {
    @TypeConverter
    fun fromIntList(values: List<Int>): String = values.joinToString(",")

    @TypeConverter
    fun toIntList(value: String): List<Int> =
        if (value.isEmpty()) emptyList() else value.split(",").map { it.toInt() }
}
