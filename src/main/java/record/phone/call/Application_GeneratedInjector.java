package record.phone.call;

/**
 * Entry point through which the component fills Application's injected fields.
 */
public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
