package record.phone.call.ui.voice.record;

/**
 * Entry point through which the component fills VoiceRecordFragment's injected fields.
 */
public interface VoiceRecordFragment_GeneratedInjector {
  void injectVoiceRecordFragment(VoiceRecordFragment voiceRecordFragment);
}
