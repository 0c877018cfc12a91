package record.phone.call.ui.option;

/**
 * Entry point through which the component fills FileRecorderOptionDialogFragment's injected fields.
 */
public interface FileRecorderOptionDialogFragment_GeneratedInjector {
  void injectFileRecorderOptionDialogFragment(FileRecorderOptionDialogFragment fileRecorderOptionDialogFragment);
}
