package record.phone.call.ui.intro.intro;

/**
 * Entry point through which the component fills IntroPagerFragment's injected fields.
 */
public interface IntroPagerFragment_GeneratedInjector {
  void injectIntroPagerFragment(IntroPagerFragment introPagerFragment);
}
