/*
 * Produces a Retrofit instance from a Gson object and an OkHttpClient, pulling both from Providers
 * at each get call and passing them to NetworkServicesModule.INSTANCE.
 */
package record.phone.call.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkServicesModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkServicesModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is requested before the client; if the client provider is the OkHttp factory, this call
    // also triggers its interceptor and context lookups.
    return provideRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkServicesModule_ProvideRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkServicesModule_ProvideRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // A null from the module method ends in a NullPointerException instead of a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideRetrofit(gson, okHttpClient));
  }
}
