/*
 * Supplies SettingRepositoryImpl to Dagger from one AppPreferences provider. get reads the
 * provider anew on each call and forwards the value to newInstance, which always constructs a new
 * repository; create is the static entry that wraps a provider.
 */
package record.phone.call.coredata;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.local.AppPreferences;

public final class SettingRepositoryImpl_Factory implements Factory<SettingRepositoryImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public SettingRepositoryImpl_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SettingRepositoryImpl get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static SettingRepositoryImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new SettingRepositoryImpl_Factory(appPreferencesProvider);
  }

  /**
   * Usable without a provider when an AppPreferences value is already available.
   */
  public static SettingRepositoryImpl newInstance(AppPreferences appPreferences) {
    return new SettingRepositoryImpl(appPreferences);
  }
}
