/*
 * Supplies a FirebaseAnalytics object to the injection graph by delegating to the singleton
 * AppModule instance and rejecting a null result.
 */
package record.phone.call.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics();
  }

  public static AppModule_ProvideFirebaseAnalyticsFactory create() {
    // Returns the one shared factory; the holder class is initialized by the JVM on first use, so
    // no lock is needed.
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalytics provideFirebaseAnalytics() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseAnalytics());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseAnalyticsFactory INSTANCE = new AppModule_ProvideFirebaseAnalyticsFactory();
  }
}
