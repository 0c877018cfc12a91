package record.phone.call.ui.automatic;

/**
 * Entry point through which the component fills AutomaticModeFragment's injected fields.
 */
public interface AutomaticModeFragment_GeneratedInjector {
  void injectAutomaticModeFragment(AutomaticModeFragment automaticModeFragment);
}
