package record.phone.call.coredata

/**
 * The automatic mode and built-in recorder flags kept in app preferences.
 */
interface SettingRepository {
    var isAutomatic: Boolean
    var isBuildInRecord: Boolean
    var isBuildInRecordStorage: Boolean
    var isBuildInRecordExtract: Boolean
}
