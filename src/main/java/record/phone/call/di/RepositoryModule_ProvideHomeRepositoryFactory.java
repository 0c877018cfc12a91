/*
 * Supplies a HomeRepository from app preferences by calling provideHomeRepository on the
 * RepositoryModule instance passed to create or the constructor.
 */
package record.phone.call.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import record.phone.call.coredata.HomeRepository;
import record.phone.call.coredata.local.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call asks the preferences provider again and invokes the module method again; the
    // factory stores no repository.
    return provideHomeRepository(module, appPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(module, appPreferencesProvider);
  }

  public static HomeRepository provideHomeRepository(RepositoryModule instance,
      AppPreferences appPreferences) {
    // The static form lets callers with a module and preferences in hand get the repository
    // directly; a null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(appPreferences));
  }
}
