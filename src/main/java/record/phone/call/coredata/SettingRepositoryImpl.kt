/*
 * Implements SettingRepository by forwarding each flag to AppPreferences, so nothing is cached
 * here and every default comes from there.
 */
package record.phone.call.coredata

import javax.inject.Inject

import record.phone.call.coredata.local.AppPreferences

/**
 * Each property forwards to one AppPreferences property, so reads reflect the latest write.
 */
class SettingRepositoryImpl @Inject constructor(
    private val appPreferences: AppPreferences
) : SettingRepository {
    /**
     * On a new install this reads true, the default AppPreferences gives is_automatic.
     */
    override var isAutomatic: Boolean
        get() = appPreferences.isAutomatic
        set(value) {
            appPreferences.isAutomatic = value
        }

    /**
     * Defaults to false, unlike the storage and extract flags below, which default to true.
     */
    override var isBuildInRecord: Boolean
        get() = appPreferences.isBuildInRecord
        set(value) {
            appPreferences.isBuildInRecord = value
        }

    override var isBuildInRecordStorage: Boolean
        get() = appPreferences.isBuildInRecordStorage
        set(value) {
            appPreferences.isBuildInRecordStorage = value
        }

    override var isBuildInRecordExtract: Boolean
        get() = appPreferences.isBuildInRecordExtract
        set(value) {
            appPreferences.isBuildInRecordExtract = value
        }
}
