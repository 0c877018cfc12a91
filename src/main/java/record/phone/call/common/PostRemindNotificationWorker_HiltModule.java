package record.phone.call.common;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the worker's factory into the map HiltWorkerFactory reads, keyed by the worker class name.
 */
@Module
public interface PostRemindNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("record.phone.call.common.PostRemindNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PostRemindNotificationWorker_AssistedFactory factory);
}
