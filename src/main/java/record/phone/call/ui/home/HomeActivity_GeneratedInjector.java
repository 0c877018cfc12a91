package record.phone.call.ui.home;

/**
 * Entry point through which the component fills HomeActivity's injected fields.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
