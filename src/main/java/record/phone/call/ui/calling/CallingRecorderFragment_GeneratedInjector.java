package record.phone.call.ui.calling;

/**
 * Entry point through which the component fills CallingRecorderFragment's injected fields.
 */
public interface CallingRecorderFragment_GeneratedInjector {
  void injectCallingRecorderFragment(CallingRecorderFragment callingRecorderFragment);
}
