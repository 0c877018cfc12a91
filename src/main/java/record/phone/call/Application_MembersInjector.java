/*
 * Fills the Application's workerFactory field from a Provider<HiltWorkerFactory> supplied by the
 * singleton component; injectMembers fetches one factory and hands it to the static setter.
 */
package record.phone.call;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public Application_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<Application> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new Application_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(Application instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    // Assigns the field directly, so Application.workerFactory must stay visible to this package,
    // not private.
    instance.workerFactory = workerFactory;
  }
}
