/*
 * Builds VoicePlayViewModel objects from four dependencies: an Application, a VoiceRecorder,
 * AppPreferences and a CallingRepository. Each dependency has its own provider field. get()
 * resolves all four and forwards them to newInstance, which calls the constructor with the same
 * argument order. create wraps given providers in a new factory. newInstance lets code that
 * already holds the four values build the ViewModel directly.
 */
package record.phone.call.ui.voice.play;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import record.phone.call.coredata.CallingRepository;
import record.phone.call.coredata.local.AppPreferences;
import record.phone.call.media.VoiceRecorder;

public final class VoicePlayViewModel_Factory implements Factory<VoicePlayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VoiceRecorder> recorderProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<CallingRepository> callingRepositoryProvider;

  public VoicePlayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VoiceRecorder> recorderProvider, Provider<AppPreferences> prefsProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.recorderProvider = recorderProvider;
    this.prefsProvider = prefsProvider;
    this.callingRepositoryProvider = callingRepositoryProvider;
  }

  @Override
  public VoicePlayViewModel get() {
    // Every call yields a new VoicePlayViewModel. Whether the recorder, preferences or repository
    // are shared between those ViewModels depends on the provider bindings, not on this method.
    return newInstance(applicationProvider.get(), recorderProvider.get(), prefsProvider.get(), callingRepositoryProvider.get());
  }

  public static VoicePlayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VoiceRecorder> recorderProvider, Provider<AppPreferences> prefsProvider,
      Provider<CallingRepository> callingRepositoryProvider) {
    return new VoicePlayViewModel_Factory(applicationProvider, recorderProvider, prefsProvider, callingRepositoryProvider);
  }

  public static VoicePlayViewModel newInstance(Application application, VoiceRecorder recorder,
      AppPreferences prefs, CallingRepository callingRepository) {
    return new VoicePlayViewModel(application, recorder, prefs, callingRepository);
  }
}
