package record.phone.call.ui.importantNotice;

/**
 * Entry point through which the component fills ImportantNoticeFragment's injected fields.
 */
public interface ImportantNoticeFragment_GeneratedInjector {
  void injectImportantNoticeFragment(ImportantNoticeFragment importantNoticeFragment);
}
