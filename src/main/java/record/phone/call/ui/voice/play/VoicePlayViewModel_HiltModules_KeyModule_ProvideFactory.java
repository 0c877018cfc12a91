/*
 * Exposes the VoicePlayViewModel key string from KeyModule through a Dagger factory. create
 * returns a single shared instance, kept in a nested holder class that the JVM initializes on
 * first use. provide checks that the string is non-null.
 */
package record.phone.call.ui.voice.play;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoicePlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoicePlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoicePlayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoicePlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoicePlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
