package record.phone.call.ui.intro.overlay;

/**
 * Entry point through which the component fills OverlayPermissionFragment's injected fields.
 */
public interface OverlayPermissionFragment_GeneratedInjector {
  void injectOverlayPermissionFragment(OverlayPermissionFragment overlayPermissionFragment);
}
