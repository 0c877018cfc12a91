/*
 * Supplies IntroViewModel instances to Dagger from providers for a HomeRepository, a Context and
 * an Application. get() resolves all three and passes them to newInstance, which calls the
 * constructor. create builds the factory from given providers. newInstance lets callers that
 * already hold the three values skip the providers.
 */
package record.phone.call.ui.intro.intro;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.HomeRepository;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Application> applicationProvider;

  public IntroViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<Context> contextProvider, Provider<Application> applicationProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IntroViewModel get() {
    // The arguments are resolved in constructor order. Because newInstance calls the constructor,
    // each get() yields a separate IntroViewModel.
    return newInstance(homeRepositoryProvider.get(), contextProvider.get(), applicationProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<Context> contextProvider, Provider<Application> applicationProvider) {
    return new IntroViewModel_Factory(homeRepositoryProvider, contextProvider, applicationProvider);
  }

  public static IntroViewModel newInstance(HomeRepository homeRepository, Context context,
      Application application) {
    return new IntroViewModel(homeRepository, context, application);
  }
}
