/*
 * Service whose onCreate gets SettingRepository and FirebaseAnalytics injected through
 * RecordService_GeneratedInjector, then runs the base onCreate.
 */
package record.phone.call.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import record.phone.call.coredata.SettingRepository

@AndroidEntryPoint
class RecordService : Service() {

    @Inject
    lateinit var repository: SettingRepository

    @Inject
    lateinit var analytics: FirebaseAnalytics

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as RecordService_GeneratedInjector).injectRecordService(this)
        super.onCreate()
    }

    /**
     * Returning null refuses every bind request, so this service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
