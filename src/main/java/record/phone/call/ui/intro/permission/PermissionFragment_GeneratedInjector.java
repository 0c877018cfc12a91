package record.phone.call.ui.intro.permission;

/**
 * Entry point through which the component fills PermissionFragment's injected fields.
 */
public interface PermissionFragment_GeneratedInjector {
  void injectPermissionFragment(PermissionFragment permissionFragment);
}
