package record.phone.call.ui.setting;

/**
 * Entry point through which the component fills SettingFragment's injected fields.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
