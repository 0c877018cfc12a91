package record.phone.call.receiver;

/**
 * Entry point through which the component fills OutgoingCallReceiver's injected fields.
 */
public interface OutgoingCallReceiver_GeneratedInjector {
  void injectOutgoingCallReceiver(OutgoingCallReceiver outgoingCallReceiver);
}
