package record.phone.call.ui.appupdate;

/**
 * Entry point through which the component fills ForceUpdateActivity's injected fields.
 */
public interface ForceUpdateActivity_GeneratedInjector {
  void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity);
}
