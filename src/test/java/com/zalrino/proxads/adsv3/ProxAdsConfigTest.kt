/*
 * Exercises the ads config singleton under Robolectric. Each test writes a JSON document to a temp
 * file whose path reaches FirebaseRemoteConfig through a system property, then runs init or a
 * splash entry point on a started Activity. The test pumps the main looper in real time until a
 * callback answers, and it compares what the callbacks said as ordered lists of strings. The
 * singleton and AdmobOpenAppManager's flag are static, so setUp and tearDown reset them and remove
 * the cached config file to keep tests apart.
 */
package com.zalrino.proxads.adsv3

import android.app.Activity
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalrino.proxads.adsv3.admob.openads.AdmobOpenAppManager
import com.zalrino.proxads.adsv3.callback.AdsCallback
import com.zalrino.proxads.adsv3.callback.LoadCallback
import com.zalrino.proxads.adsv3.remoteconfig.ProxAdsConfig
import com.zalrino.utils.Constant
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The ads config of the started app: fetched from the remote-config stand-in's server file, else
 * the cached copy, else the bundled default, and the placements it registers.
 */
@RunWith(RobolectricTestRunner::class)
class ProxAdsConfigTest {
    /**
     * One instance shared by every test, which is why each test starts with restart and ends with
     * resetSetup.
     */
    private val config = ProxAdsConfig.getInstance()
    /**
     * JUnit builds a new test instance per test, so each test gets its own server file; tearDown
     * deletes it.
     */
    private val server = File.createTempFile("remote-config", ".json")
    private lateinit var controller: ActivityController<Activity>
    private lateinit var activity: Activity

    /**
     * Records callbacks in arrival order; onError stores the message itself so assertions compare
     * exact error texts.
     */
    private class Events : AdsCallback() {
        val list = mutableListOf<String>()
        override fun onShow() { list += "show" }
        override fun onClosed() { list += "closed" }
        override fun onError(error: String) { list += error }
    }

    /** A new start of the ads setup, as the app's start makes it. */
    private fun restart() {
        // The mediation type is set again after the reset, matching what setUp asserts the app's
        // start chose.
        config.resetSetup()
        config.setMediationType("admob")
    }

    @Before
    fun setUp() {
        // The app's start chose AdMob.
        assertEquals("admob", config.isMediationType())
        restart()
        // Statics outlive a test: no ad from an earlier one is still on screen.
        AdmobOpenAppManager.adOtherShowFullScreen = false
        // Must be set before init runs; a test clears it to simulate a fetch with no server value.
        System.setProperty(FirebaseRemoteConfig.SERVER_PROPERTY, server.path)
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        activity = controller.get()
        // Removes any copy cached by an earlier test, so the only fallback left is the bundled
        // default.
        File(activity.filesDir, ".prox_local_data_ads_remote_config.txt").delete()
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseRemoteConfig.SERVER_PROPERTY)
        server.delete()
        config.resetSetup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The config work runs off the main thread in real time, so this polls for up to 10 s. Each
     * round idles the main looper and sleeps 5 ms, and the final idle flushes whatever the
     * satisfying callback posted.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(5)
        }
        idle()
    }

    /**
     * The served document holds the test's ads JSON under config_ads.
     */
    private fun serve(adsConfig: String) = server.writeText(JSONObject().put("config_ads", JSONObject(adsConfig)).toString())

    /** Runs init and answers what its callback was told, in order. */
    private fun load(): List<String> {
        val results = mutableListOf<String>()
        config.init(activity, object : LoadCallback() {
            override fun onLoadSuccess() { results += "success" }
            override fun onLoadFailed(error: String) { results += error }
        })
        // Returns after the first answer; a later callback would still be appended to results but
        // is not checked.
        waitFor { results.isNotEmpty() }
        return results
    }

    private fun click(idShowAds: String): List<String> {
        val events = Events()
        // Expects the show and close to complete within the main-looper work that one idle runs.
        config.showAdmobInterstitialAds(activity, idShowAds, events)
        idle()
        return events.list
    }

    @Test
    fun serverConfigRegistersPlacementsAndCountsClicks() {
        serve(
            """{"status": true, "open_ads": {"status": false}, "interstitials": [
                {"id_ads": "inter-home", "id_show_ads": ["home_click", "list_click"], "status": true, "count_click": 3, "first_show": true},
                {"id_ads": "inter-file", "id_show_ads": ["file_click"], "status": false, "count_click": 1}]}"""
        )
        // A config taken from the server is reported as data type firebase.
        assertEquals(listOf("success"), load())
        assertEquals("firebase", config.isDataType())

        // first_show: the first click shows, then every third one.
        assertEquals(listOf("show", "closed"), click("home_click"))
        // Both ids of inter-home share one counter. The denials report the running count and
        // count_click in brackets: 4, then 5, then the next click shows.
        assertEquals(listOf("RemoteConfig: don't show ads because the number of clicks is 4 (3)"), click("list_click"))
        assertEquals(listOf("RemoteConfig: don't show ads because the number of clicks is 5 (3)"), click("home_click"))
        assertEquals(listOf("show", "closed"), click("home_click"))
        // Closing the interstitial clears the flag, so app-open ads are not held back afterwards.
        assertFalse(AdmobOpenAppManager.adOtherShowFullScreen)

        // A placement with status false is refused as disabled, and an id that no placement lists
        // is refused as not valid.
        assertEquals(listOf("RemoteConfig: disable ads"), click("file_click"))
        assertEquals(listOf("RemoteConfig: 'id_show_ads' is not valid"), click("nowhere"))
        assertEquals("Clickview", Constant.getNameEventByIdAds("AD_UNIT_ID_CLICKVIEW"))
    }

    @Test
    fun withoutServerValueFallsBackToCachedCopyThenBundledDefault() {
        serve("""{"status": true, "interstitials": [{"id_ads": "inter-cached", "id_show_ads": ["cached_click"], "status": true, "count_click": 1}]}""")
        assertEquals(listOf("success"), load())

        restart()
        System.clearProperty(FirebaseRemoteConfig.SERVER_PROPERTY)
        // With no server value, init falls back to the copy the first load cached, reported as
        // local, and its placement still shows.
        assertEquals(listOf("success"), load())
        assertEquals("local", config.isDataType())
        assertEquals(listOf("show", "closed"), click("cached_click"))

        restart()
        File(activity.filesDir, ".prox_local_data_ads_remote_config.txt").delete()
        // With the cache deleted, the bundled default is used; it is also reported as local but
        // does not list cached_click.
        assertEquals(listOf("success"), load())
        assertEquals("local", config.isDataType())
        assertEquals(listOf("RemoteConfig: 'id_show_ads' is not valid"), click("cached_click"))
        // The bundled default has a splash interstitial.
        val events = Events()
        config.showAdmobSplashAds("", activity, events)
        // The splash loads asynchronously, so the test waits for the close instead of idling once.
        waitFor { "closed" in events.list }
        assertEquals(listOf("show", "closed"), events.list)
    }

    @Test
    fun invalidOpenAdsTypeFallsBackToLocalData() {
        serve("""{"status": true, "open_ads": {"status": true, "type": "banner"}}""")
        // The fetched copy is cached before it is set up, so the local fallback meets the same type.
        assertEquals(listOf("Local Exception: RemoteConfig: 'type' of open_ads is not valid. Only \"open\" or \"inter\""), load())
        assertFalse(config.isSetupSuccess)
        // The failed setup leaves isSetupSuccess false and no data type chosen.
        assertEquals("unknown", config.isDataType())
    }

    @Test
    fun splashAdShowsAndCloses() {
        serve("""{"status": true, "open_ads": {"status": false}, "splash": {"status": true, "type": "open", "timeout": 5000, "id_ads": {"id_open": "open-splash"}}}""")
        val events = Events()
        // Fetches the config and shows the splash in one call, without load.
        config.initAndShowAdmobSplashAds("", activity, events)
        waitFor { "closed" in events.list }
        assertEquals(listOf("show", "closed"), events.list)
        assertFalse(AdmobOpenAppManager.adOtherShowFullScreen)
    }

    @Test
    fun mediationSplashAdShowsOnceItsConfigIsSetUp() {
        serve("""{"status": true, "type_mediation": "admob", "open_ads": {"status": false}, "splash": {"status": true,
            "type": "open", "timeout": 5000, "id_mediation": {"id_admob_mediation": {"id_open": "open-splash"}}}}""")
        val events = Events()
        config.initAndShowMediationSplashAds("", activity, events)
        // Also stops as soon as anything other than show arrives, so an error fails at the
        // assertion instead of timing out.
        waitFor { "closed" in events.list || events.list.isNotEmpty() && "show" !in events.list }
        assertEquals(listOf("show", "closed"), events.list)
    }

    @Test
    fun appOpenAdShowsWhenTheAppComesBackAndItsDismissalClearsTheFlag() {
        serve("""{"status": true, "open_ads": {"status": true, "type": "open", "id_ads": {"id_open": "open-resume"}}}""")
        assertEquals(listOf("success"), load())
        idle()

        // Backgrounding and returning the activity triggers the app-open ad; the flag is already
        // set right after start.
        controller.pause().stop()
        controller.start()
        assertTrue(AdmobOpenAppManager.adOtherShowFullScreen)
        idle()
        // Idling lets the ad show and be dismissed, and the dismissal clears the flag.
        assertFalse(AdmobOpenAppManager.adOtherShowFullScreen)
    }
}
