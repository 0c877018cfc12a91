/*
 * Binds the three repository interfaces to their implementations, each built from the injected
 * AppPreferences, with the calling repository also taking the Room RecordDao. No provider is
 * scoped, so each injection site gets its own new implementation object.
 */
package record.phone.call.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import record.phone.call.coredata.CallingRepository
import record.phone.call.coredata.CallingRepositoryImpl
import record.phone.call.coredata.HomeRepository
import record.phone.call.coredata.HomeRepositoryImpl
import record.phone.call.coredata.SettingRepository
import record.phone.call.coredata.SettingRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.coredata.local.room.dao.RecordDao

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    @Provides
    fun provideCallingRepository(appPreferences: AppPreferences, recordDao: RecordDao): CallingRepository =
        CallingRepositoryImpl(appPreferences, recordDao)

    @Provides
    fun provideHomeRepository(appPreferences: AppPreferences): HomeRepository = HomeRepositoryImpl(appPreferences)

    @Provides
    fun provideSettingRepository(appPreferences: AppPreferences): SettingRepository =
        SettingRepositoryImpl(appPreferences)
}
