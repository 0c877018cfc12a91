/*
 * Supplies HomeRepositoryImpl to Dagger from a single AppPreferences provider: create stores the
 * provider, and each get call asks it for a value and passes that to newInstance, which always
 * calls the constructor, so any sharing of the preferences depends on the provider.
 */
package record.phone.call.coredata;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.local.AppPreferences;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public HomeRepositoryImpl_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new HomeRepositoryImpl_Factory(appPreferencesProvider);
  }

  public static HomeRepositoryImpl newInstance(AppPreferences appPreferences) {
    return new HomeRepositoryImpl(appPreferences);
  }
}
