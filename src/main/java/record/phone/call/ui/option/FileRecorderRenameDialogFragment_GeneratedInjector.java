package record.phone.call.ui.option;

/**
 * Entry point through which the component fills FileRecorderRenameDialogFragment's injected fields.
 */
public interface FileRecorderRenameDialogFragment_GeneratedInjector {
  void injectFileRecorderRenameDialogFragment(FileRecorderRenameDialogFragment fileRecorderRenameDialogFragment);
}
