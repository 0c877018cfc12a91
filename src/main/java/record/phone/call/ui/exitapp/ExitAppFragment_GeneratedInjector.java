package record.phone.call.ui.exitapp;

/**
 * Entry point through which the component fills ExitAppFragment's injected fields.
 */
public interface ExitAppFragment_GeneratedInjector {
  void injectExitAppFragment(ExitAppFragment exitAppFragment);
}
