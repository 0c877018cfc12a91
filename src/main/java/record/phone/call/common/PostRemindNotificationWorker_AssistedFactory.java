package record.phone.call.common;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * Dagger implements this; HiltWorkerFactory calls it to create the worker.
 */
@AssistedFactory
public interface PostRemindNotificationWorker_AssistedFactory extends WorkerAssistedFactory<PostRemindNotificationWorker> {
}
