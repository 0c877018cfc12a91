/*
 * Declares the hook through which a VoicePlayFragment receives its injected members.
 */
package record.phone.call.ui.voice.play;

public interface VoicePlayFragment_GeneratedInjector {
  void injectVoicePlayFragment(VoicePlayFragment voicePlayFragment);
}
