/*
 * Declares the hook through which a PurchaseFragment receives its injected members.
 */
package record.phone.call.ui.purchase;

public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment purchaseFragment);
}
