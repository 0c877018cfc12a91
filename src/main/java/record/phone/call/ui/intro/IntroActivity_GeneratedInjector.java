package record.phone.call.ui.intro;

/**
 * Entry point through which the component fills IntroActivity's injected fields.
 */
public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
