package record.phone.call.coredata

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into FCMService and AlarmReceiver; no member of it is called in this version.
 */
@Singleton
class AppRepository @Inject constructor()
