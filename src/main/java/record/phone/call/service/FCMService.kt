/*
 * Firebase messaging service whose onCreate has the service component fill appRepository and
 * callingRepository through FCMService_GeneratedInjector before the base onCreate runs.
 */
package record.phone.call.service

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import record.phone.call.coredata.AppRepository
import record.phone.call.coredata.CallingRepository

@AndroidEntryPoint
class FCMService : FirebaseMessagingService() {

    @Inject
    lateinit var appRepository: AppRepository

    @Inject
    lateinit var callingRepository: CallingRepository

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as FCMService_GeneratedInjector).injectFCMService(this)
        // Injection comes first, so the fields are already set when the base class starts.
        super.onCreate()
    }
}
