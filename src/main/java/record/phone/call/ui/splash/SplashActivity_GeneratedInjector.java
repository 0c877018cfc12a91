package record.phone.call.ui.splash;

/**
 * Entry point through which the component fills SplashActivity's injected fields.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
