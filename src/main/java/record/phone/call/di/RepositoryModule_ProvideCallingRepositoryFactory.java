/*
 * Supplies a CallingRepository built from app preferences and a record DAO. Instead of a static
 * module singleton, it keeps the RepositoryModule instance given at creation and calls
 * provideCallingRepository on it, so create must receive the module the graph is configured with.
 */
package record.phone.call.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import record.phone.call.coredata.CallingRepository;
import record.phone.call.coredata.local.AppPreferences;
import record.phone.call.coredata.local.room.dao.RecordDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCallingRepositoryFactory implements Factory<CallingRepository> {
  // Held for the factory's life and passed to the static provider on each get; a null module makes
  // get throw a NullPointerException at the method call.
  private final RepositoryModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RecordDao> recordDaoProvider;

  public RepositoryModule_ProvideCallingRepositoryFactory(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider, Provider<RecordDao> recordDaoProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.recordDaoProvider = recordDaoProvider;
  }

  @Override
  public CallingRepository get() {
    // Preferences are fetched before the DAO, both anew on each call.
    return provideCallingRepository(module, appPreferencesProvider.get(), recordDaoProvider.get());
  }

  public static RepositoryModule_ProvideCallingRepositoryFactory create(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider, Provider<RecordDao> recordDaoProvider) {
    return new RepositoryModule_ProvideCallingRepositoryFactory(module, appPreferencesProvider, recordDaoProvider);
  }

  public static CallingRepository provideCallingRepository(RepositoryModule instance,
      AppPreferences appPreferences, RecordDao recordDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallingRepository(appPreferences, recordDao));
  }
}
