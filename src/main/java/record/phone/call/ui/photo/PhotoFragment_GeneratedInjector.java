package record.phone.call.ui.photo;

/**
 * Entry point through which the component fills PhotoFragment's injected fields.
 */
public interface PhotoFragment_GeneratedInjector {
  void injectPhotoFragment(PhotoFragment photoFragment);
}
