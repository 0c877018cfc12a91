/*
 * Supplies a SettingRepository from app preferences, using the RepositoryModule instance kept in a
 * field and calling its provideSettingRepository at every get.
 */
package record.phone.call.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import record.phone.call.coredata.SettingRepository;
import record.phone.call.coredata.local.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideSettingRepositoryFactory implements Factory<SettingRepository> {
  private final RepositoryModule module;

  // Queried on every get call, not once at construction, so the preferences object used is
  // whatever this provider yields at that moment.
  private final Provider<AppPreferences> appPreferencesProvider;

  public RepositoryModule_ProvideSettingRepositoryFactory(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SettingRepository get() {
    return provideSettingRepository(module, appPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideSettingRepositoryFactory create(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RepositoryModule_ProvideSettingRepositoryFactory(module, appPreferencesProvider);
  }

  public static SettingRepository provideSettingRepository(RepositoryModule instance,
      AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingRepository(appPreferences));
  }
}
