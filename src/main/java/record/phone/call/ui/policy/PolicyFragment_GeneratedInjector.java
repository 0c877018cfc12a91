package record.phone.call.ui.policy;

/**
 * Entry point through which the component fills PolicyFragment's injected fields.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
