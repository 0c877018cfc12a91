package record.phone.call.ui.preview;

/**
 * Entry point through which the component fills PreviewActivity's injected fields.
 */
public interface PreviewActivity_GeneratedInjector {
  void injectPreviewActivity(PreviewActivity previewActivity);
}
