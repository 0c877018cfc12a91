/*
 * Broadcast receiver that, on each broadcast, gets the receiver component as
 * AlarmReceiver_GeneratedInjector and has it fill appRepository and callingRepository; the intent
 * itself is not read.
 */
package record.phone.call.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import javax.inject.Inject
import record.phone.call.coredata.AppRepository
import record.phone.call.coredata.CallingRepository

@AndroidEntryPoint
class AlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var appRepository: AppRepository

    @Inject
    lateinit var callingRepository: CallingRepository

    /**
     * The lateinit fields are set only by this call, so reading them before it throws
     * UninitializedPropertyAccessException.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as AlarmReceiver_GeneratedInjector)
            .injectAlarmReceiver(this)
    }
}
