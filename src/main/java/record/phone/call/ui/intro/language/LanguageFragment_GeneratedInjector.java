package record.phone.call.ui.intro.language;

/**
 * Entry point through which the component fills LanguageFragment's injected fields.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
