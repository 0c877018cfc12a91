package record.phone.call

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.app.common.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import record.phone.call.coredata.CallingRepositoryImpl
import record.phone.call.coredata.SettingRepositoryImpl
import record.phone.call.coredata.local.AppPreferences
import record.phone.call.service.AlarmReceiver
import record.phone.call.service.RecordService
import record.phone.call.ui.automatic.AutomaticModeViewModel
import record.phone.call.ui.purchase.PurchaseFragment
import record.phone.call.ui.purchase.PurchaseViewModel
import record.phone.call.ui.voice.play.VoicePlayFragment
import record.phone.call.ui.voice.play.VoicePlayViewModel

/**
 * The started app builds its Dagger component; receivers, services, view models and fragments
 * get their dependencies from it.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {

    /** A bare host for the fragments under test; it holds the activity component only. */
    class HostActivity : BaseActivity()

    @Test
    fun startedAppServesRepositoriesAndViewModels() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app.generatedComponent() is Application_HiltComponents.SingletonC)
        assertNotNull(app.workerFactory)

        // Repositories as the component injects them into a receiver and a service.
        val receiver = AlarmReceiver().apply { onReceive(app, Intent()) }
        assertTrue(receiver.callingRepository is CallingRepositoryImpl)
        val settings = Robolectric.setupService(RecordService::class.java).repository
        assertTrue(settings is SettingRepositoryImpl)

        // View models through Hilt's factory: one from the activity, two through fragments.
        val activity = Robolectric.buildActivity(HostActivity::class.java).create().get()
        val automatic = ViewModelProvider(activity)[AutomaticModeViewModel::class.java]
        val automaticBefore = settings.isAutomatic
        automatic.toggleAutomatic()
        assertEquals(!automaticBefore, settings.isAutomatic)
        automatic.setFirstTime(false)
        assertFalse(AppPreferences(app).isFirstTime)

        val purchase = PurchaseFragment()
        val play = VoicePlayFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(purchase, "purchase").setMaxLifecycle(purchase, Lifecycle.State.CREATED)
            .add(play, "play").setMaxLifecycle(play, Lifecycle.State.CREATED)
            .commitNow()
        assertNotNull(ViewModelProvider(purchase)[PurchaseViewModel::class.java])
        assertEquals("", ViewModelProvider(play)[VoicePlayViewModel::class.java].uiState.value.position)
    }
}
