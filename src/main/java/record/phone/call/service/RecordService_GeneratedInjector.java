package record.phone.call.service;

/**
 * Entry point through which the component fills RecordService's injected fields.
 */
public interface RecordService_GeneratedInjector {
  void injectRecordService(RecordService recordService);
}
