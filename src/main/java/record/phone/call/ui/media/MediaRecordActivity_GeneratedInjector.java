package record.phone.call.ui.media;

/**
 * Entry point through which the component fills MediaRecordActivity's injected fields.
 */
public interface MediaRecordActivity_GeneratedInjector {
  void injectMediaRecordActivity(MediaRecordActivity mediaRecordActivity);
}
