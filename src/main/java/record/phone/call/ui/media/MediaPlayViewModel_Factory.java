/*
 * Creates MediaPlayViewModel objects for Dagger from six providers captured at construction. Each
 * get() call resolves every provider and passes the six values to newInstance, which calls the
 * view model constructor. Because get() builds a new view model each time, any caching must happen
 * in whoever calls it. The static create is only another way to reach the constructor.
 */
package record.phone.call.ui.media;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.iap.BillingRepository;

import record.phone.call.coredata.AppRepository;
import record.phone.call.coredata.CallingRepository;
import record.phone.call.coredata.local.AppPreferences;
import record.phone.call.media.VoiceRecorder;

public final class MediaPlayViewModel_Factory implements Factory<MediaPlayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VoiceRecorder> recorderProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<CallingRepository> callingRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public MediaPlayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VoiceRecorder> recorderProvider, Provider<AppPreferences> prefsProvider,
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.recorderProvider = recorderProvider;
    this.prefsProvider = prefsProvider;
    this.callingRepositoryProvider = callingRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public MediaPlayViewModel get() {
    // All six providers are resolved before the view model exists, so a provider that throws stops
    // construction. The argument order must follow newInstance's parameter list.
    return newInstance(applicationProvider.get(), recorderProvider.get(), prefsProvider.get(), callingRepositoryProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor so a caller can obtain the factory without naming the constructor
   * directly.
   */
  public static MediaPlayViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<VoiceRecorder> recorderProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<CallingRepository> callingRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new MediaPlayViewModel_Factory(applicationProvider, recorderProvider, prefsProvider, callingRepositoryProvider, appRepositoryProvider, billingRepositoryProvider);
  }

  /**
   * Takes values that are already built, so a view model can be made without providers. The order
   * here must match the MediaPlayViewModel constructor.
   */
  public static MediaPlayViewModel newInstance(Application application, VoiceRecorder recorder,
      AppPreferences prefs, CallingRepository callingRepository, AppRepository appRepository,
      BillingRepository billingRepository) {
    return new MediaPlayViewModel(application, recorder, prefs, callingRepository, appRepository, billingRepository);
  }
}
