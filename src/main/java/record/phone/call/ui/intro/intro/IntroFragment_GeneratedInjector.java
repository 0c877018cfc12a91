package record.phone.call.ui.intro.intro;

/**
 * Entry point through which the component fills IntroFragment's injected fields.
 */
public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
