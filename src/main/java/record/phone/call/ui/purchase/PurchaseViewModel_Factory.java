/*
 * Creates PurchaseViewModel objects for Dagger from an Application and a BillingRepository. get()
 * resolves both providers and passes the values to newInstance, which invokes the constructor.
 * create only wraps the given providers in a new factory.
 */
package record.phone.call.ui.purchase;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.iap.BillingRepository;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  /**
   * Builds a new PurchaseViewModel on every call.
   */
  @Override
  public PurchaseViewModel get() {
    // The application is resolved before the billing repository. Whether the same repository
    // object is shared across calls depends on how its provider is bound, not on this method.
    return newInstance(applicationProvider.get(), billingRepositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, billingRepositoryProvider);
  }

  public static PurchaseViewModel newInstance(Application application,
      BillingRepository billingRepository) {
    return new PurchaseViewModel(application, billingRepository);
  }
}
