package record.phone.call.ui.media;

/**
 * Entry point through which the component fills MediaRecordPreviewActivity's injected fields.
 */
public interface MediaRecordPreviewActivity_GeneratedInjector {
  void injectMediaRecordPreviewActivity(MediaRecordPreviewActivity mediaRecordPreviewActivity);
}
