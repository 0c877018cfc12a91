package record.phone.call.ui.purchase;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new PurchaseViewModel on every call; the Application is its only dependency.
   */
  @Override
  public PurchaseViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PurchaseViewModel_Factory(applicationProvider);
  }

  public static PurchaseViewModel newInstance(Application application) {
    return new PurchaseViewModel(application);
  }
}
