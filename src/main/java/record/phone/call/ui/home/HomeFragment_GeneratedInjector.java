package record.phone.call.ui.home;

/**
 * Entry point through which the component fills HomeFragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
