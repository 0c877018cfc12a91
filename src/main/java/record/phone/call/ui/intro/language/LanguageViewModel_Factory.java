/*
 * Builds LanguageViewModel objects from an Application and a HomeRepository, keeping one provider
 * for each. get() asks both providers, in that order, and forwards the results to newInstance,
 * which only calls the constructor. create wraps given providers in a new factory, and newInstance
 * serves callers that already have the values.
 */
package record.phone.call.ui.intro.language;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.HomeRepository;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Each call produces a fresh LanguageViewModel.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LanguageViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static LanguageViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new LanguageViewModel(application, homeRepository);
  }
}
