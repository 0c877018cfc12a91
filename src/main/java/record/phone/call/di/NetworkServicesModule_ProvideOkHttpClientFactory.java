/*
 * Builds an OkHttpClient for injection from a logging interceptor and an Android Context, each
 * fetched from its own Provider on every get call and handed to NetworkServicesModule.INSTANCE.
 */
package record.phone.call.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkServicesModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<Context> contextProvider;

  public NetworkServicesModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    this.loggingProvider = loggingProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the interceptor provider is queried before the
    // context provider; the factory keeps no result, so repeated calls reach the module method
    // again.
    return provideOkHttpClient(loggingProvider.get(), contextProvider.get());
  }

  public static NetworkServicesModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    return new NetworkServicesModule_ProvideOkHttpClientFactory(loggingProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideOkHttpClient(logging, context));
  }
}
