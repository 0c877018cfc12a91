package record.phone.call.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import record.phone.call.coredata.local.room.AppDatabase
import record.phone.call.coredata.local.room.dao.RecordDao

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * One database for the app, so every DAO user sees the others' writes in its flows.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "record_call.db").build()

    @Provides
    fun provideRecordDao(database: AppDatabase): RecordDao = database.recordDao()
}
