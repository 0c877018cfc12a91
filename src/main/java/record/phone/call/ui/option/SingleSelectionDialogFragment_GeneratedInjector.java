package record.phone.call.ui.option;

/**
 * Entry point through which the component fills SingleSelectionDialogFragment's injected fields.
 */
public interface SingleSelectionDialogFragment_GeneratedInjector {
  void injectSingleSelectionDialogFragment(SingleSelectionDialogFragment singleSelectionDialogFragment);
}
