/*
 * Holds the app-wide Hilt component, injects its own fields in onCreate and hands WorkManager a
 * configuration that uses the injected HiltWorkerFactory. Workers therefore get their dependencies
 * through the assisted factories bound in the worker modules.
 */
package record.phone.call

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.zalrino.proxads.adsv3.admob.openads.AdmobOpenAdsApplication
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * Builds the app's component and injects itself before the rest of start-up; workers are created
 * through Hilt's worker factory.
 */
class Application : AdmobOpenAdsApplication(), GeneratedComponentManagerHolder, Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * The lambda runs on the first generatedComponent() call and builds the singleton component
     * with this Application as its context.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as Application_GeneratedInjector).injectApplication(this)
        // Injection comes before super.onCreate here, so workerFactory is already set when the
        // rest of start-up runs.
        super.onCreate()
    }

    /**
     * workerFactory is lateinit, so this must not be read before onCreate has injected it.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
