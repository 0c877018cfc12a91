/*
 * Sets the SettingRepository and FirebaseAnalytics fields of a RecordService that has already been
 * constructed, following Dagger's MembersInjector contract. injectMembers takes one value from
 * each stored provider and hands it to the matching static setter. The static setters can also be
 * called directly with ready values. The fields are written by plain assignment, so RecordService
 * cannot keep them private.
 */
package record.phone.call.service;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import record.phone.call.coredata.SettingRepository;

public final class RecordService_MembersInjector implements MembersInjector<RecordService> {
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<FirebaseAnalytics> analyticsProvider;

  public RecordService_MembersInjector(Provider<SettingRepository> repositoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<RecordService> create(
      Provider<SettingRepository> repositoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new RecordService_MembersInjector(repositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RecordService instance) {
    // The repository is assigned before analytics. Both providers are queried again on every
    // injectMembers call, so injecting twice may replace the earlier values.
    injectRepository(instance, repositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectRepository(RecordService instance, SettingRepository repository) {
    instance.repository = repository;
  }

  public static void injectAnalytics(RecordService instance, FirebaseAnalytics analytics) {
    instance.analytics = analytics;
  }
}
