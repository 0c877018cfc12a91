package record.phone.call.service;

/**
 * Entry point through which the component fills AlarmReceiver's injected fields.
 */
public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
