/*
 * A WorkManager worker that HiltWorkerFactory creates with its assisted context and parameters.
 * Its work does nothing and reports success.
 */
package record.phone.call.common

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class PostRemindNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
) : Worker(context, params) {

    override fun doWork(): Result = Result.success()
}
