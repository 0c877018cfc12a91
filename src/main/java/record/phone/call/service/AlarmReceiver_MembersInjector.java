/*
 * Sets the AppRepository and CallingRepository fields of an AlarmReceiver through Dagger's
 * MembersInjector contract. The providers are stored when the injector is built. injectMembers
 * reads one value from each provider and writes it through the static setters. The setters assign
 * the receiver's fields directly, so those fields must be reachable from this package, and they
 * can also be called alone to set one field without providers.
 */
package record.phone.call.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import record.phone.call.coredata.AppRepository;
import record.phone.call.coredata.CallingRepository;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<CallingRepository> callingRepositoryProvider;

  public AlarmReceiver_MembersInjector(Provider<AppRepository> appRepositoryProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.callingRepositoryProvider = callingRepositoryProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    return new AlarmReceiver_MembersInjector(appRepositoryProvider, callingRepositoryProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    // The app repository is assigned before the calling repository. Each call asks the providers
    // again, so whether receivers share one repository instance depends on how those providers are
    // scoped.
    injectAppRepository(instance, appRepositoryProvider.get());
    injectCallingRepository(instance, callingRepositoryProvider.get());
  }

  /**
   * Overwrites any value already in the field; a null argument is stored as is.
   */
  public static void injectAppRepository(AlarmReceiver instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  public static void injectCallingRepository(AlarmReceiver instance,
      CallingRepository callingRepository) {
    instance.callingRepository = callingRepository;
  }
}
