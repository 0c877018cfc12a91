/*
 * Builds the app-wide HTTP stack: Gson feeds Retrofit's JSON converter, the logging interceptor is
 * added to an OkHttpClient that has a disk cache, and Retrofit sends its calls through that client
 * to BuildConfig.API_BASE_URL. The client and Retrofit are singletons, while Gson and the
 * interceptor are made fresh whenever they are requested.
 */
package record.phone.call.di

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import record.phone.call.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkServicesModule {

    @Provides
    fun provideGson(): Gson = Gson()

    /**
     * Logs request bodies in debug builds only.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // BODY logs the headers and bodies of both requests and responses; NONE turns logging off
        // entirely.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    /**
     * Responses are cached in the app's cache folder.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(logging: HttpLoggingInterceptor, @ApplicationContext context: Context): OkHttpClient =
        OkHttpClient.Builder()
            .cache(Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024))
            .addInterceptor(logging)
            .build()

    /**
     * A singleton, so every API interface created from it shares the one client, cache and
     * converter.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(BuildConfig.API_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}
