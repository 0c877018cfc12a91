/*
 * Supplies an FCMService with its AppRepository and CallingRepository, following Dagger's
 * MembersInjector contract. Two providers are captured at construction, and injectMembers takes
 * one value from each and hands it to a static setter that writes the service's field. Direct
 * field assignment means those fields must be visible within this package. The setters also let a
 * caller inject a single repository without providers.
 */
package record.phone.call.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import record.phone.call.coredata.AppRepository;
import record.phone.call.coredata.CallingRepository;

public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<CallingRepository> callingRepositoryProvider;

  public FCMService_MembersInjector(Provider<AppRepository> appRepositoryProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.callingRepositoryProvider = callingRepositoryProvider;
  }

  public static MembersInjector<FCMService> create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    return new FCMService_MembersInjector(appRepositoryProvider, callingRepositoryProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    // Runs in a fixed order, app repository first, and pulls fresh values from both providers on
    // every injection.
    injectAppRepository(instance, appRepositoryProvider.get());
    injectCallingRepository(instance, callingRepositoryProvider.get());
  }

  public static void injectAppRepository(FCMService instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  /**
   * Replaces whatever the field held before; nothing here checks for null.
   */
  public static void injectCallingRepository(FCMService instance,
      CallingRepository callingRepository) {
    instance.callingRepository = callingRepository;
  }
}
