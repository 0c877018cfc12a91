/*
 * Declares the one hook through which a NativeFullscreenFragment receives its injected members.
 */
package record.phone.call.ui.intro.intro;

public interface NativeFullscreenFragment_GeneratedInjector {
  void injectNativeFullscreenFragment(NativeFullscreenFragment nativeFullscreenFragment);
}
