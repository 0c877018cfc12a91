package record.phone.call.ui.voice.history;

/**
 * Entry point through which the component fills VoiceHistoryFragment's injected fields.
 */
public interface VoiceHistoryFragment_GeneratedInjector {
  void injectVoiceHistoryFragment(VoiceHistoryFragment voiceHistoryFragment);
}
