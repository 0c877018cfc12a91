/*
 * Contributes VoiceHistoryViewModel to Hilt: BindsModule maps its full class name to the view
 * model's provider, and KeyModule puts that name in the key set the factory reads.
 */
package record.phone.call.ui.voice.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoiceHistoryViewModel_HiltModules {
  private VoiceHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a plain string, so a typo here still compiles; it must match provide() exactly.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("record.phone.call.ui.voice.history.VoiceHistoryViewModel")
    public abstract ViewModel binds(VoiceHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "record.phone.call.ui.voice.history.VoiceHistoryViewModel";
    }
  }
}
