package record.phone.call.ui.voice;

/**
 * Entry point through which the component fills VoiceFragment's injected fields.
 */
public interface VoiceFragment_GeneratedInjector {
  void injectVoiceFragment(VoiceFragment voiceFragment);
}
