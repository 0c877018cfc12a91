package record.phone.call.ui.rateandfeedback;

/**
 * Entry point through which the component fills BottomSheetRateAndFeedback's injected fields.
 */
public interface BottomSheetRateAndFeedback_GeneratedInjector {
  void injectBottomSheetRateAndFeedback(BottomSheetRateAndFeedback bottomSheetRateAndFeedback);
}
