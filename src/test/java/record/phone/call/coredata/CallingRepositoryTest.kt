/*
 * Checks CallingRepository as the app's Dagger component builds it, obtained by letting
 * AlarmReceiver be injected in onReceive. Records are saved and read back through the list, flow,
 * latest and by-id queries. Both tests show the list ordered newest callingTime first, records
 * without a usable phone number labelled "Call record" with a number, and a welcome entry with id
 * -1 at the end.
 */
package record.phone.call.coredata

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import record.phone.call.Application
import record.phone.call.coredata.model.CallingRecord
import record.phone.call.coredata.model.VoiceRecordFileAmplitude
import record.phone.call.service.AlarmReceiver

/**
 * Call records kept in Room, through the repository that the started app's component injects.
 */
@RunWith(RobolectricTestRunner::class)
class CallingRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** A new repository instance each call, over the app's one database. */
    private fun repository(): CallingRepository =
        AlarmReceiver().apply { onReceive(app, Intent()) }.callingRepository

    @Test
    fun savedRecordsAreLabelledListedAndEndWithTheWelcomeEntry() = runBlocking {
        val repository = repository()
        repository.save(CallingRecord(callingTime = 1_000, duration = 5_000, pathFile = "/a.m4a"))
        repository.save(CallingRecord(phoneNumber = "0123", incoming = false, callingTime = 2_000))
        // A blank phone number is labelled like a missing one, and the spectrum's amplitudes
        // round-trip through storage.
        repository.save(CallingRecord(phoneNumber = " ", callingTime = 3_000,
            spectrum = VoiceRecordFileAmplitude(listOf(3, 0, 7))))

        val list = repository.getCallingRecordList()
        // Labels follow save order: the record at 1000 got 001 and the blank one at 3000 got 002.
        // The list is newest first, so the one at 3000 leads.
        assertEquals(listOf("Call record 002", "0123", "Call record 001", "Welcome Auto Call recorder"),
            list.map { it.phoneNumber })
        assertEquals(list, repository.getCallingRecords().first())
        assertEquals(listOf(3, 0, 7), list[0].spectrum?.amplitudes)
        // Only the welcome entry has a negative id.
        assertEquals(listOf(-1L), list.filter { it.id < 0 }.map { it.id })

        // Latest is the record with the highest callingTime, here the one at 3000.
        val latest = repository.getLatestCallingRecords()!!
        assertEquals("Call record 002", latest.phoneNumber)
        assertEquals(latest, repository.getCallingRecord(latest.id))
        val welcome = repository.getCallingRecord(-1)!!
        assertEquals("Welcome Auto Call recorder" to "", welcome.phoneNumber to welcome.pathFile)
    }

    @Test
    fun updateAndDeletePersist() = runBlocking {
        val repository = repository()
        repository.save(CallingRecord(callingTime = 1_000))
        repository.save(CallingRecord(callingTime = 2_000))
        // Newest first, so second is the record at 2000 and first is the one at 1000.
        val (second, first) = repository.getCallingRecordList()

        repository.update(first.copy(phoneNumber = "Boss", duration = 42_000))
        repository.delete(second)

        // A fresh repository instance shows that the changes were stored in the database, not kept
        // in one instance.
        val stored = repository().getCallingRecordList()
        assertEquals(listOf(first.id to "Boss", -1L to "Welcome Auto Call recorder"), stored.map { it.id to it.phoneNumber })
        assertEquals(42_000L, stored[0].duration)
        assertNull(repository.getCallingRecord(second.id))

        // Labels no longer stored are handed out again.
        repository.save(CallingRecord(callingTime = 3_000))
        // After 002 was deleted and 001 was renamed to Boss, no stored record holds 001, so the
        // new record gets 001 again.
        assertEquals("Call record 001", repository.getLatestCallingRecords()!!.phoneNumber)
    }
}
