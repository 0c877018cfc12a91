package record.phone.call.service;

/**
 * Entry point through which the component fills FCMService's injected fields.
 */
public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fCMService);
}
