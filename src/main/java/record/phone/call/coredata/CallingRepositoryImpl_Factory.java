/*
 * Builds CallingRepositoryImpl instances for the Dagger graph from two injected providers, one for
 * AppPreferences and one for RecordDao. create wraps the providers in a factory, and get asks each
 * provider for a value on every call and hands both to newInstance.
 */
package record.phone.call.coredata;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.local.AppPreferences;
import record.phone.call.coredata.local.room.dao.RecordDao;

public final class CallingRepositoryImpl_Factory implements Factory<CallingRepositoryImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RecordDao> recordDaoProvider;

  public CallingRepositoryImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<RecordDao> recordDaoProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.recordDaoProvider = recordDaoProvider;
  }

  @Override
  public CallingRepositoryImpl get() {
    // Preferences are read before the DAO, matching the constructor's parameter order.
    return newInstance(appPreferencesProvider.get(), recordDaoProvider.get());
  }

  public static CallingRepositoryImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<RecordDao> recordDaoProvider) {
    return new CallingRepositoryImpl_Factory(appPreferencesProvider, recordDaoProvider);
  }

  /**
   * Constructs directly when both dependencies are already at hand; get uses this same path.
   */
  public static CallingRepositoryImpl newInstance(AppPreferences appPreferences,
      RecordDao recordDao) {
    return new CallingRepositoryImpl(appPreferences, recordDao);
  }
}
