package record.phone.call.ktx

import record.phone.call.coredata.local.room.entity.RecordEntity
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.coredata.model.VoiceRecordFileAmplitude

fun RecordEntity.toCallingRecord(): CallingRecord = CallingRecord(
    id = id,
    phoneNumber = phoneNumber,
    incoming = incoming,
    callingTime = callingTime,
    duration = duration,
    pathFile = pathFile,
    spectrum = VoiceRecordFileAmplitude(spectrum),
)

/**
 * The id is left at 0, so an insert gets a new one; update sets it with copy(id = ...).
 */
fun CallingRecord.toRecordEntity(): RecordEntity = RecordEntity(
    callingTime = callingTime,
    phoneNumber = phoneNumber,
    duration = duration,
    incoming = incoming,
    pathFile = pathFile,
    spectrum = spectrum?.amplitudes ?: emptyList(),
)
