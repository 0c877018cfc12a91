package record.phone.call.ui.video;

/**
 * Entry point through which the component fills VideoFragment's injected fields.
 */
public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
