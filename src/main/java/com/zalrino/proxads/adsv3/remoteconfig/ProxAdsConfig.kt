/*
 * Loads a JSON ads configuration from Firebase Remote Config, falling back first to a Base64 copy
 * of the last accepted value in the app's files directory and then to a bundled raw resource, and
 * turns it into per-placement tables. init and initMediation start the fetch, parse the result on
 * an IO coroutine and fill the tables on the main thread through setupAds or setupMediation. The
 * show and preload methods look up placements by id_show_ads in those tables and find none until
 * isSetupSuccess is true; until then they report an error, start a setup, and some of them retry
 * every five seconds. Interstitial and reward show calls keep a click counter for each placement
 * and forward to ProxAds only when that counter reaches a multiple of count_click.
 */
package com.zalrino.proxads.adsv3.remoteconfig

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.zalrino.proxads.adsv3.ProxAds
import com.zalrino.proxads.adsv3.admob.openads.AdmobOpenAppManager
import com.zalrino.proxads.adsv3.callback.AdsCallback
import com.zalrino.proxads.adsv3.callback.LoadCallback
import com.zalrino.proxads.adsv3.remoteconfig.config.Ads
import com.zalrino.proxads.adsv3.remoteconfig.config.MultipleMediation
import com.zalrino.proxads.adsv3.remoteconfig.type.MediationType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One shared instance holds the parsed placements and the setup flags for the whole process.
 * Callers obtain it through getInstance, so the init methods and the show methods see the same
 * maps.
 */
class ProxAdsConfig {
    companion object {
        private const val TAG = "ProxAdsConfig"
        /**
         * Each delay is 1000 ms times 5, which is 5000 ms. While setup has not succeeded, the
         * banner, native and preload retry loops below post themselves again after this long.
         */
        private const val DELAY_RELOAD_NATIVE = 1000L * 5
        private const val DELAY_RELOAD_MRECS = 1000L * 5
        private const val DELAY_RELOAD_BANNER = 1000L * 5
        private const val DELAY_RELOAD_INIT = 1000L * 5

        /**
         * Name of the cache file under the activity's filesDir. It holds the last JSON accepted
         * from Remote Config, Base64-encoded, and is read back when a fetch fails or yields
         * nothing usable.
         */
        private const val NAME_LOCAL_DATA_ADS_REMOTE_CONFIG = ".prox_local_data_ads_remote_config.txt"

        private var INSTANCE: ProxAdsConfig? = null

        /**
         * Creation is double-checked. The outer null test skips the lock once an instance exists,
         * and the inner test stops two threads that both saw null from each creating an instance.
         */
        @JvmStatic
        fun getInstance(): ProxAdsConfig {
            if (INSTANCE == null) {
                synchronized(ProxAdsConfig::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = ProxAdsConfig()
                    }
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * Remote Config key whose string value is parsed. completeInit and completeInitMediation
     * compare each fetched key against it, so call setKeyConfig before init or initMediation.
     */
    private var keyConfig = "config_ads"
    /**
     * Resource name looked up in the raw folder when the cache file is empty. getIdentifier
     * resolves it against the app's package at read time.
     */
    private var nameFileRemoteConfigAdsLocal = "config_ads_default"
    /**
     * setupAds reads this to decide whether placements are stored. setupMediation replaces it with
     * the value from type_mediation, and the mediation show calls branch on it.
     */
    @Volatile
    private var mediationType = "unknown"
    /**
     * Becomes "firebase" or "local" depending on which source set the placements, and "unknown"
     * after a failed or reset setup.
     */
    @Volatile
    private var dataType = "unknown"

    /**
     * True from the moment a fetch starts until its outcome is known. While it is true, a second
     * init or initMediation reports "Task is setting" instead of starting another fetch.
     */
    @Volatile
    private var isSetup = false
    /**
     * Set once a configuration has been parsed, even when its status turned the ads off. The show
     * and preload methods check it before they touch the maps.
     */
    @Volatile
    var isSetupSuccess = false
        private set
    /**
     * Maps each array of placement ids to its ad unit and state. Kotlin arrays compare by
     * identity, so a get with a freshly built array finds nothing. Each lookup below therefore
     * scans the keys for one whose contents include the requested id.
     */
    private val locationMediationStorage = HashMap<Array<String>, MediationAds>()
    /**
     * Holds the banner collapsible_type for each placement key. It is stored even for disabled
     * banners and is passed on when a banner is shown.
     */
    private val collapsibleType = HashMap<Array<String>, String?>()
    /**
     * Click counter for each interstitial or reward key. Only those two kinds get an entry, which
     * is why their show calls treat a missing counter as an unknown id.
     */
    private val numberClick = HashMap<Array<String>, Int>()
    /**
     * Preload count for native placements whose preload was deferred, meaning preload is above 0
     * and always_preload is false. initAdmobNativeAds reads this map together with the style map
     * below.
     */
    private val pendingPreloadNativeAdsStorage = HashMap<Array<String>, Int>()
    private val pendingStyleNativeAdsStorage = HashMap<Array<String>, Int>()
    /**
     * Minimum fetch interval in seconds, handed to FirebaseRemoteConfigSettings. With the default
     * of 0, no interval is enforced between fetches.
     */
    private var fetchTime = 0L

    /**
     * Splash state copied out of the config by setupAds or setupMediation. showAdmobSplashAds and
     * showMediationSplashAds read only these fields, not the maps.
     */
    private var status_splash = false
    private var type_splash: String? = null
    private var time_out_splash = 0
    private var id_splash: String? = null

    /**
     * Takes effect only when init or initMediation next builds its settings, so set it before
     * those calls.
     */
    fun setReleaseFetchTime(fetchTime: Long) {
        this.fetchTime = fetchTime
    }

    /**
     * Returns the object to its starting state so that init or initMediation will fetch again.
     * Without this call, a second init after a success only reports "Task has been setup".
     */
    fun resetSetup() {
        mediationType = "unknown"
        dataType = "unknown"
        isSetup = false
        isSetupSuccess = false
        clearStorage()
    }

    fun setKeyConfig(keyConfig: String) {
        this.keyConfig = keyConfig

    }

    fun setNameFileRemoteConfigAdsLocal(nameFileRemoteConfigAdsLocal: String) {
        this.nameFileRemoteConfigAdsLocal = nameFileRemoteConfigAdsLocal
    }

    /**
     * Returns the current mediation string, which is "admob", "max", "unknown" or whatever
     * setMediationType stored. It is not a boolean.
     */
    fun isMediationType() = mediationType

    fun isDataType() = dataType

    /**
     * Must be "admob" before init runs for setupAds to store any placement. initMediation ignores
     * this value and sets the field itself from the JSON.
     */
    fun setMediationType(@MediationType mediationType: String) {
        this.mediationType = mediationType

    }

    /**
     * The checks run in order: no network, already set up, then fetch in progress. Each of these
     * reports onLoadFailed at once on the calling thread and leaves isSetup as it was, so a call
     * that failed for lack of network can simply be repeated. Otherwise isSetup is raised before
     * the fetch starts, so overlapping calls are turned away, and completeInit reports the outcome
     * later on the main thread.
     */
    fun init(activity: Activity, loadCallback: LoadCallback? = null) {
        when {
            !ProxAds.isNetworkAvailable(activity) -> loadCallback?.onLoadFailed("The device is not connected to the internet")
            isSetupSuccess -> loadCallback?.onLoadFailed("Task has been setup")
            isSetup -> loadCallback?.onLoadFailed("Task is setting")
            else -> {
                isSetup = true
                val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
                val configSettings =
                    FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(fetchTime).build()
                mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
                // The Task listener runs on the main thread. The work is moved to IO because it
                // reads and writes files and parses JSON; the placements are filled back on the
                // main thread, where the show calls read them.
                mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                    GlobalScope.launch(Dispatchers.IO) {
                        completeInit(task, activity, loadCallback, mFirebaseRemoteConfig)
                    }
                }
            }
        }
    }

    /**
     * Uses the Firebase value only when a key equal to keyConfig holds a non-empty string that
     * Gson parses to a non-null Ads. forEach is inline, so the return inside it leaves
     * completeInit itself. The local fallback after the loop therefore runs only when no such key
     * was found. Any exception also ends in the local fallback, including one that setupAds throws
     * for a bad open_ads type.
     */
    private suspend fun completeInit(
        task: Task<Boolean>,
        activity: Activity,
        loadCallback: LoadCallback?,
        mFirebaseRemoteConfig: FirebaseRemoteConfig
    ) {
        try {
            if (task.isSuccessful) {
                mFirebaseRemoteConfig.all.forEach { (key, v) ->
                    if (key == keyConfig && !v.asString().isNullOrEmpty()) {
                        val adsConfig = Gson().fromJson(v.asString(), Ads::class.java)
                        if (adsConfig != null) {
                            // The raw JSON is cached before setupAds runs. If setupAds then
                            // throws, the fallback reads this same JSON back and throws again, and
                            // the caller gets a "Local Exception" failure.
                            writeLocalDataAdsRemoteConfig(activity, v.asString())
                            // A config whose status is not true still counts as a success.
                            // setupAds is skipped, so this run stores no placement, the splash
                            // stays off, and show calls report their ids as invalid.
                            if (adsConfig.status == true) {
                                withContext(Dispatchers.Main) { setupAds(activity, adsConfig) }
                            }
                            // The flags change only after setupAds has returned, so show calls
                            // made while it runs still see setup in progress.
                            isSetupSuccess = true
                            isSetup = false
                            dataType = "firebase"
                            withContext(Dispatchers.Main) { loadCallback?.onLoadSuccess() }
                            return
                        }
                    }
                }
                // Reached when the fetch succeeded but no usable value was found under keyConfig.
                setupLocalDataAdsRemoteConfig(activity, loadCallback)
            } else {
                setupLocalDataAdsRemoteConfig(activity, loadCallback)
            }
        } catch (e: Exception) {
            setupLocalDataAdsRemoteConfig(activity, loadCallback)
        }
    }

    /**
     * Reads the sources in a fixed order: first the cached copy of the last accepted Remote Config
     * value, then the bundled raw resource. As a result, once one fetch has been accepted, the raw
     * resource is no longer read.
     */
    private suspend fun setupLocalDataAdsRemoteConfig(activity: Activity, loadCallback: LoadCallback?) {
        var input = readLocalDataAdsRemoteConfig(activity)
        if (input.isEmpty()) input = readFileRemoteConfigAdsDefaultLocal(activity)
        // Both sources are empty, as on a first launch without a usable fetch and without the raw
        // resource. Clearing the flags lets the next init call try again.
        if (input.isEmpty()) {
            isSetupSuccess = false
            isSetup = false
            dataType = "unknown"
            withContext(Dispatchers.Main) {
                loadCallback?.onLoadFailed("Data is empty and there are no default values yet")
            }
        } else {
            try {
                // If Gson returns null, for example for JSON text that is just null, reading
                // status throws a NullPointerException, and the catch below turns it into a
                // failure.
                val adsConfig = Gson().fromJson(input, Ads::class.java)
                if (adsConfig.status == true) {
                    withContext(Dispatchers.Main) { setupAds(activity, adsConfig) }
                }
                isSetupSuccess = true
                isSetup = false
                dataType = "local"
                withContext(Dispatchers.Main) { loadCallback?.onLoadSuccess() }
            } catch (e: Exception) {
                Log.d(TAG, "Local Exception: ${e.message}")
                isSetupSuccess = false
                isSetup = false
                dataType = "unknown"
                withContext(Dispatchers.Main) {
                    loadCallback?.onLoadFailed("Local Exception: ${e.message}")
                }
            }
        }
    }

    private fun readLocalDataAdsRemoteConfig(activity: Activity): String {
        val inputFile = File(activity.filesDir, NAME_LOCAL_DATA_ADS_REMOTE_CONFIG)
        // Creates an empty file on first use, so the read below gets "" instead of throwing.
        // Decoding "" yields no bytes, and the caller then moves on to the raw resource.
        inputFile.createNewFile()
        return Base64.decode(
            inputFile.inputStream().bufferedReader().use { it.readText() }, Base64.DEFAULT
        ).toString(Charsets.UTF_8)
    }

    private fun writeLocalDataAdsRemoteConfig(activity: Activity, string: String) {
        val inputFile = File(activity.filesDir, NAME_LOCAL_DATA_ADS_REMOTE_CONFIG)
        inputFile.createNewFile()
        // Base64.DEFAULT inserts line breaks into the encoded text, and decoding with the same
        // flag accepts them, so the read and the write must use matching flags. Each accepted
        // value overwrites the previous cache.
        inputFile.writeText(Base64.encodeToString(string.toByteArray(Charsets.UTF_8), Base64.DEFAULT))
    }

    private fun readFileRemoteConfigAdsDefaultLocal(activity: Activity): String {
        return try {
            // getIdentifier returns 0 when no raw resource has that name. openRawResource(0) then
            // throws, and the catch turns that into "", so the caller reports the empty-data
            // failure.
            activity.resources.openRawResource(
                activity.resources.getIdentifier(
                    nameFileRemoteConfigAdsLocal, "raw", activity.packageName
                )
            ).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Rebuilds all state from one parsed config. clearStorage runs first so that placements from
     * an earlier config do not survive; then come the splash, the open ads and one pass per
     * placement kind. An open_ads type other than "open" or "inter" throws and stops the pass
     * before any placement is stored, which sends the caller to its local fallback.
     */
    private suspend fun setupAds(activity: Activity, adsConfig: Ads) {
        clearStorage()
        // Splash fields are filled whatever mediationType is. The placements below are filled only
        // for "admob".
        status_splash = adsConfig.splash?.status ?: false
        type_splash = adsConfig.splash?.type
        time_out_splash = adsConfig.splash?.timeout ?: 0
        // Only the types "inter" and "open" select an id. Any other type leaves id_splash null,
        // and showAdmobSplashAds then reports the ids as invalid.
        id_splash = when (type_splash) {
            "inter" -> adsConfig.splash?.id_ads?.id_inter
            "open" -> adsConfig.splash?.id_ads?.id_open
            else -> null
        }

        // mediationType comes from setMediationType. For any value other than "admob", no placement
        // is stored, and every show call reports 'id_show_ads' as invalid.
        if (mediationType == "admob") {
            // When open_ads is missing or its status is anything but true, app-open ads are turned
            // off in AdmobOpenAppManager.
            if (adsConfig.open_ads?.status != true) {
                AdmobOpenAppManager.getInstance().disableOpenAds()
            } else {
                when (adsConfig.open_ads?.type) {
                    "open" -> withContext(Dispatchers.Main) { preloadOpenAd(adsConfig) }

                    "inter" -> withContext(Dispatchers.Main) { preloadInterstitialOpenAd(adsConfig) }

                    else -> throw Exception("RemoteConfig: 'type' of open_ads is not valid. Only \"open\" or \"inter\"")
                }
            }

            // Entries without id_ads are skipped entirely. always_preload is tested with != false,
            // so an entry with no value is preloaded too.
            adsConfig.interstitials?.forEach { interstitial ->
                if (interstitial.id_ads != null) {
                    if (interstitial.always_preload != false) {
                        withContext(Dispatchers.Main) {
                            preloadInterstitial(activity, interstitial)
                        }
                    }
                    // Add location to storage
                    if (interstitial.id_show_ads != null) {
                        // With status true, count_click becomes clickRate. Any other status stores
                        // null, which the show calls read as disabled. A status of true without
                        // count_click also ends up as null.
                        locationMediationStorage[interstitial.id_show_ads!!] =
                            if (interstitial.status == true) MediationAds(
                                interstitial.id_ads!!, interstitial.count_click
                            ) else MediationAds(
                                interstitial.id_ads!!, null
                            )
                        // Sets the starting value of the counter. With first_show true and
                        // count_click above 1, it starts at count_click - 1, so the first show
                        // call reaches count_click and shows. Example with count_click 3: the
                        // counter starts at 2, the first call makes it 3, and 3 % 3 == 0. With
                        // first_show false it starts at 0 and the third call shows. With
                        // count_click 1, every call shows.
                        numberClick[interstitial.id_show_ads!!] =
                            if (interstitial.count_click != null && interstitial.first_show == true && interstitial.count_click!! > 1) interstitial.count_click!! - 1 else 0
                    }
                }
            }

            // Rewards follow the interstitial rules exactly: the same preload test, the same
            // clickRate choice and the same counter start.
            adsConfig.rewards?.forEach { reward ->
                if (reward.id_ads != null) {
                    if (reward.always_preload != false) withContext(Dispatchers.Main) {
                        preloadReward(activity, reward)
                    }
                    // Add location to storage
                    if (reward.id_show_ads != null) {
                        locationMediationStorage[reward.id_show_ads!!] = if (reward.status == true) {
                            MediationAds(reward.id_ads!!, reward.count_click)
                        } else {
                            MediationAds(reward.id_ads!!, null)
                        }
                        numberClick[reward.id_show_ads!!] =
                            if (reward.count_click != null && reward.first_show == true && reward.count_click!! > 1) reward.count_click!! - 1 else 0
                    }
                }
            }

            // An entry needs both id_ads and style. An enabled placement carries the style number
            // as clickRate, or -4096 when preload is above 0; a disabled one gets null.
            adsConfig.natives?.forEach { native ->
                if (native.id_ads != null && native.style != null) {
                    var key = native.style!!
                    if (native.preload != null) {
                        if (native.preload!! > 0) {
                            // -4096 marks a native placement that uses preloaded ads
                            key = -4096
                            // A native that preloads is either preloaded now or, when
                            // always_preload is false and the entry has ids, parked in the two
                            // pending maps for a later initAdmobNativeAds call. A parked entry
                            // still gets -4096, so showAdmobNativeAds takes the preloaded path for
                            // it.
                            if (native.always_preload != false) withContext(Dispatchers.Main) {
                                preloadNative(activity, native)
                            }
                            else if (native.id_show_ads != null) {
                                // Both pending maps are keyed by the same id_show_ads array object
                                // as the entry stored in locationMediationStorage below. That
                                // shared object is what lets initAdmobNativeAds index them with
                                // the key it found by scanning.
                                pendingPreloadNativeAdsStorage[native.id_show_ads!!] =
                                    native.preload!!
                                pendingStyleNativeAdsStorage[native.id_show_ads!!] =
                                    native.style!!
                            }
                        }
                    }

                    // A native without id_show_ads may still be preloaded above, but it gets no
                    // map entry, so no show call can reach it.
                    if (native.id_show_ads != null) {
                        locationMediationStorage[native.id_show_ads!!] = if (native.status == true) {
                            MediationAds(native.id_ads!!, key)
                        } else {
                            MediationAds(native.id_ads!!, null)
                        }
                    }
                }
            }

            // A banner needs both ids. Its collapsible_type is kept for its key whatever its
            // status is.
            adsConfig.banners?.forEach { banner ->
                if (banner.id_ads != null && banner.id_show_ads != null) {
                    // -1 marks an enabled banner placement
                    locationMediationStorage[banner.id_show_ads!!] = if (banner.status == true) {
                        MediationAds(banner.id_ads!!, -1)
                    } else {
                        MediationAds(banner.id_ads!!, null)
                    }

                    // Keyed by the same array object as the entry above, so showAdmobBannerAds can
                    // read it with the key it found by scanning.
                    collapsibleType[banner.id_show_ads!!] = banner.collapsible_type
                }
            }
        }
    }

    /**
     * The open slot shows app-open ads from open_ads.id_ads.id_open.
     */
    private fun preloadOpenAd(adsConfig: Ads) {
        AdmobOpenAppManager.getInstance().enableOpenAds(adsConfig.open_ads?.id_ads?.id_open)
    }

    /**
     * The open slot shows the interstitial open_ads.id_ads.id_inter.
     */
    private fun preloadInterstitialOpenAd(adsConfig: Ads) {
        AdmobOpenAppManager.getInstance().enableInterstitialOpenAds(adsConfig.open_ads?.id_ads?.id_inter)
    }

    private fun preloadInterstitial(activity: Activity, interstitial: Ads.FullScreen) {
        // id_ads is non-null here because setupAds calls this only inside its id_ads != null
        // check.
        ProxAds.getInstance().initAdmobInterstitialAds(activity, interstitial.id_ads!!)
    }

    private fun preloadReward(activity: Activity, reward: Ads.FullScreen) {
        ProxAds.getInstance().initAdmobRewardAds(activity, reward.id_ads!!)
    }

    private fun preloadNative(activity: Activity, native: Ads.Native) {
        // style and preload are non-null here because setupAds reaches this only after checking
        // style and preload > 0.
        ProxAds.getInstance().initAdmobNativeAds(activity, native.id_ads!!, native.style!!, native.preload!!)
    }

    /**
     * Uses the same gates and flow as init, but the JSON is parsed as MultipleMediation and the
     * mediation type comes from the JSON. It shares isSetup and isSetupSuccess with init, so after
     * either one succeeds the other reports "Task has been setup".
     */
    fun initMediation(activity: Activity, loadCallback: LoadCallback? = null) {
        when {
            !ProxAds.isNetworkAvailable(activity) -> loadCallback?.onLoadFailed("The device is not connected to the internet")
            isSetupSuccess -> loadCallback?.onLoadFailed("Task has been setup")
            isSetup -> loadCallback?.onLoadFailed("Task is setting")
            else -> {
                isSetup = true
                val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
                val configSettings =
                    FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(fetchTime).build()
                mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
                mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                    GlobalScope.launch(Dispatchers.IO) {
                        completeInitMediation(task, activity, loadCallback, mFirebaseRemoteConfig)
                    }
                }
            }

        }
    }

    /**
     * Mirrors completeInit for the MultipleMediation format. The first matching non-empty key wins
     * and returns from this function; anything else, or any exception, falls back to local data.
     * setupMediation throws for an unknown type_mediation, so such a value is cached and then
     * fails again in the fallback.
     */
    private suspend fun completeInitMediation(
        task: Task<Boolean>,
        activity: Activity,
        loadCallback: LoadCallback?,
        mFirebaseRemoteConfig: FirebaseRemoteConfig
    ) {
        try {
            if (task.isSuccessful) {
                mFirebaseRemoteConfig.all.forEach { (key, v) ->
                    if (key == keyConfig && !v.asString().isNullOrEmpty()) {
                        val multipleMediation = Gson().fromJson(v.asString(), MultipleMediation::class.java)
                        if (multipleMediation != null) {
                            writeLocalDataAdsRemoteConfig(activity, v.asString())
                            if (multipleMediation.status == true) {
                                withContext(Dispatchers.Main) { setupMediation(activity, multipleMediation) }
                            }
                            isSetupSuccess = true
                            isSetup = false
                            dataType = "firebase"
                            withContext(Dispatchers.Main) { loadCallback?.onLoadSuccess() }
                            return
                        }
                    }
                }
                setupLocalDataMediationAdsRemoteConfig(activity, loadCallback)
            } else {
                setupLocalDataMediationAdsRemoteConfig(activity, loadCallback)
            }
        } catch (e: Exception) {
            setupLocalDataMediationAdsRemoteConfig(activity, loadCallback)
        }
    }

    /**
     * Reads the same cache file as the plain path. Gson skips JSON fields that the target class
     * lacks, so text cached by init can also parse here, leaving the mediation-only fields null.
     */
    private suspend fun setupLocalDataMediationAdsRemoteConfig(activity: Activity, loadCallback: LoadCallback?) {
        var input = readLocalDataAdsRemoteConfig(activity)
        if (input.isEmpty()) input = readFileRemoteConfigAdsDefaultLocal(activity)
        if (input.isEmpty()) {
            isSetupSuccess = false
            isSetup = false
            dataType = "unknown"
            withContext(Dispatchers.Main) {
                loadCallback?.onLoadFailed("Data is empty and there are no default values yet")
            }
        } else {
            try {
                val multipleMediation = Gson().fromJson(input, MultipleMediation::class.java)
                if (multipleMediation.status == true) {
                    withContext(Dispatchers.Main) { setupMediation(activity, multipleMediation) }
                }
                isSetupSuccess = true
                isSetup = false
                dataType = "local"
                withContext(Dispatchers.Main) { loadCallback?.onLoadSuccess() }
            } catch (e: Exception) {
                Log.d(TAG, "Local Exception: ${e.message}")
                isSetupSuccess = false
                isSetup = false
                dataType = "unknown"
                withContext(Dispatchers.Main) {
                    loadCallback?.onLoadFailed("Local Exception: ${e.message}")
                }
            }
        }
    }

    /**
     * Unlike setupAds, this takes the mediation type from the config and fills the splash fields
     * as well as the placements only for "admob". "max" is accepted but nothing is stored for it,
     * so the show calls report its placements as invalid.
     */
    private suspend fun setupMediation(activity: Activity, multipleMediation: MultipleMediation) {
        clearStorage()
        mediationType = when (multipleMediation.type_mediation) {
            "admob" -> "admob"
            "max" -> "max"
            else -> "unknown"
        }

        // When this throws, the maps are left cleared and isSetup stays true until the caller's
        // catch runs the local fallback, which resets the flags.
        if (mediationType == "unknown") throw Exception("RemoteConfig: 'type_mediation' is not valid. Only \"admob\" or \"max\"")

        if (mediationType == "admob") {
            // Only logs counts. It runs before the open ads step, so the log appears even when the
            // open_ads block throws.
            withContext(Dispatchers.Main) { prepareMediationAdmob(multipleMediation) }
            if (multipleMediation.open_ads?.status != true) {
                AdmobOpenAppManager.getInstance().disableOpenAds()
            } else {
                when (multipleMediation.open_ads?.type) {
                    "open" -> withContext(Dispatchers.Main) { preloadMediationOpenAd(multipleMediation) }

                    "inter" -> withContext(Dispatchers.Main) { preloadMediationInterstitialOpenAd(multipleMediation) }

                    else -> throw Exception("RemoteConfig: 'type' of open_ads is not valid. Only \"open\" or \"inter\"")
                }
            }

            // Splash ids come from id_mediation.id_admob_mediation. A missing link anywhere in
            // that chain leaves id_splash null.
            status_splash = multipleMediation.splash?.status ?: false
            type_splash = multipleMediation.splash?.type
            time_out_splash = multipleMediation.splash?.timeout ?: 0
            id_splash = when (type_splash) {
                "inter" -> multipleMediation.splash?.id_mediation?.id_admob_mediation?.id_inter
                "open" -> multipleMediation.splash?.id_mediation?.id_admob_mediation?.id_open
                else -> null
            }

            // The placement passes below match setupAds rule for rule, with id_admob_mediation in
            // place of id_ads.
            multipleMediation.interstitials?.forEach { interstitial ->
                if (interstitial.id_admob_mediation != null) {
                    if (interstitial.always_preload != false) {
                        withContext(Dispatchers.Main) {
                            preloadMediationInterstitial(activity, interstitial)
                        }
                    }
                    // Add location to storage
                    if (interstitial.id_show_ads != null) {
                        locationMediationStorage[interstitial.id_show_ads!!] =
                            if (interstitial.status == true) MediationAds(
                                interstitial.id_admob_mediation!!, interstitial.count_click
                            ) else MediationAds(
                                interstitial.id_admob_mediation!!, null
                            )
                        // The counter starts as in setupAds: at count_click - 1 only when
                        // first_show is true and count_click is above 1, and at 0 otherwise.
                        numberClick[interstitial.id_show_ads!!] =
                            if (interstitial.count_click != null && interstitial.first_show == true && interstitial.count_click!! > 1) interstitial.count_click!! - 1 else 0
                    }
                }
            }

            multipleMediation.rewards?.forEach { reward ->
                if (reward.id_admob_mediation != null) {
                    if (reward.always_preload != false) withContext(Dispatchers.Main) {
                        preloadMediationReward(activity, reward)
                    }
                    // Add location to storage
                    if (reward.id_show_ads != null) {
                        locationMediationStorage[reward.id_show_ads!!] = if (reward.status == true) {
                            MediationAds(reward.id_admob_mediation!!, reward.count_click)
                        } else {
                            MediationAds(reward.id_admob_mediation!!, null)
                        }
                        numberClick[reward.id_show_ads!!] =
                            if (reward.count_click != null && reward.first_show == true && reward.count_click!! > 1) reward.count_click!! - 1 else 0
                    }
                }
            }

            multipleMediation.natives?.forEach { native ->
                if (native.id_admob_mediation != null && native.style != null) {
                    var key = native.style!!
                    if (native.preload != null) {
                        if (native.preload!! > 0) {
                            // -4096 marks a native placement that uses preloaded ads
                            key = -4096
                            // A deferred preload is parked the same way as in setupAds, so
                            // placements set up by initMediation also work with
                            // initAdmobNativeAds.
                            if (native.always_preload != false) withContext(Dispatchers.Main) {
                                preloadMediationNative(activity, native)
                            }
                            else if (native.id_show_ads != null) {
                                pendingPreloadNativeAdsStorage[native.id_show_ads!!] =
                                    native.preload!!
                                pendingStyleNativeAdsStorage[native.id_show_ads!!] =
                                    native.style!!
                            }
                        }
                    }

                    if (native.id_show_ads != null) {
                        locationMediationStorage[native.id_show_ads!!] = if (native.status == true) {
                            MediationAds(native.id_admob_mediation!!, key)
                        } else {
                            MediationAds(native.id_admob_mediation!!, null)
                        }
                    }
                }
            }

            multipleMediation.banners?.forEach { banner ->
                if (banner.id_admob_mediation != null && banner.id_show_ads != null) {
                    // -1 marks an enabled banner placement
                    locationMediationStorage[banner.id_show_ads!!] = if (banner.status == true) {
                        // An enabled banner again gets -1, which showAdmobBannerAds requires.
                        MediationAds(banner.id_admob_mediation!!, -1)
                    } else {
                        MediationAds(banner.id_admob_mediation!!, null)
                    }

                    collapsibleType[banner.id_show_ads!!] = banner.collapsible_type
                }
            }
        }
    }

    /**
     * AdMob serves the mediated networks through its own SDK, which initAdmob has started, so
     * there is nothing more to set up than to log which placements go through mediation.
     */
    private fun prepareMediationAdmob(multipleMediation: MultipleMediation) {
        Log.d(
            TAG, "AdMob mediation: ${multipleMediation.interstitials?.size ?: 0} interstitials, " +
                    "${multipleMediation.rewards?.size ?: 0} rewards, ${multipleMediation.natives?.size ?: 0} natives, " +
                    "${multipleMediation.banners?.size ?: 0} banners"
        )
    }

    private fun preloadMediationOpenAd(multipleMediation: MultipleMediation) {
        // A null id, caused by a missing link anywhere in
        // open_ads.id_mediation.id_admob_mediation, is passed on unchanged.
        AdmobOpenAppManager.getInstance()
            .enableOpenAds(multipleMediation.open_ads?.id_mediation?.id_admob_mediation?.id_open)
    }

    private fun preloadMediationInterstitialOpenAd(multipleMediation: MultipleMediation) {
        AdmobOpenAppManager.getInstance()
            .enableInterstitialOpenAds(multipleMediation.open_ads?.id_mediation?.id_admob_mediation?.id_inter)
    }

    private fun preloadMediationInterstitial(activity: Activity, interstitial: MultipleMediation.FullScreen) {
        // id_admob_mediation is non-null here because setupMediation calls this only inside its
        // non-null check.
        ProxAds.getInstance().initAdmobInterstitialAds(activity, interstitial.id_admob_mediation!!)
    }

    private fun preloadMediationReward(activity: Activity, reward: MultipleMediation.FullScreen) {
        ProxAds.getInstance().initAdmobRewardAds(activity, reward.id_admob_mediation!!)
    }

    private fun preloadMediationNative(activity: Activity, native: MultipleMediation.Native) {
        ProxAds.getInstance()
            .initAdmobNativeAds(activity, native.id_admob_mediation!!, native.style!!, native.preload!!)
    }

    /**
     * Before setup, this only reports an error if a fetch is already running. Otherwise it starts
     * a new init without a callback and reports the error at once, so the caller must ask again
     * after setup to get the splash. After setup, the splash is shown only when its status is on,
     * an id was resolved and the type is "inter" or "open", and it uses the stored timeout.
     */
    fun showAdmobSplashAds(loadingTxt: String, activity: Activity, callback: AdsCallback?) {
        if (!isSetupSuccess) {
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                init(activity)
                callback?.onError("RemoteConfig: error setting")
            }
        } else {
            if (!status_splash) {
                callback?.onError("RemoteConfig: disable ads")
            } else {
                if (id_splash == null) {
                    callback?.onError("RemoteConfig: 'id_inter_ads' or 'id_open_ads' is not valid")
                } else {
                    when (type_splash) {
                        "inter" ->
                            ProxAds.getInstance().showAdmobInterstitialSplashAds(
                                loadingTxt, activity, id_splash!!, time_out_splash, callback
                            )

                        "open" ->
                            ProxAds.getInstance()
                                .showAdmobOpenSplashAds(activity, id_splash!!, time_out_splash, callback)

                        else -> callback?.onError("RemoteConfig: 'type' is not valid")
                    }
                }
            }
        }
    }

    /**
     * Starts init and shows the splash when init finishes. onLoadFailed also receives the "Task
     * has been setup" rejection, so when setup is already done the splash still goes ahead; the
     * same happens while a splash timeout is held. Any other failure is passed to callback as an
     * error.
     */
    fun initAndShowAdmobSplashAds(loadingTxt: String, activity: Activity, callback: AdsCallback?) {
        init(activity, object : LoadCallback() {
            override fun onLoadSuccess() {
                super.onLoadSuccess()
                showAdmobSplashAds(loadingTxt, activity, callback)
            }

            override fun onLoadFailed(error: String) {
                super.onLoadFailed(error)
                if (isSetupSuccess || time_out_splash != 0) {
                    showAdmobSplashAds(loadingTxt, activity, callback)
                } else {
                    callback?.onError(error)
                }
            }
        })
    }

    /**
     * Makes the same checks as showAdmobSplashAds, plus one on the mediation type. Only "admob"
     * shows a splash; for any other type the error names the type.
     */
    fun showMediationSplashAds(loadingTxt: String, activity: Activity, callback: AdsCallback?) {
        if (!isSetupSuccess) {
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                initMediation(activity)
                callback?.onError("RemoteConfig: error setting")
            }
        } else {
            if (!status_splash) {
                callback?.onError("RemoteConfig: disable ads")
            } else {
                if (id_splash == null) {
                    callback?.onError("RemoteConfig: 'id_mediation' or 'typeSplash' is not valid")
                } else {
                    when (mediationType) {
                        "admob" ->
                            when (type_splash) {
                                "inter" -> {
                                    ProxAds.getInstance().showAdmobInterstitialSplashAds(
                                        loadingTxt, activity, id_splash!!, time_out_splash, callback
                                    )
                                }

                                "open" ->
                                    ProxAds.getInstance()
                                        .showAdmobOpenSplashAds(activity, id_splash!!, time_out_splash, callback)

                                else -> callback?.onError("RemoteConfig: 'type' is not valid")
                            }

                        else -> callback?.onError("RemoteConfig: isMediationType = $mediationType")
                    }
                }
            }
        }
    }

    /**
     * Mediation counterpart of initAndShowAdmobSplashAds, with the same handling of load failures.
     */
    fun initAndShowMediationSplashAds(loadingTxt: String, activity: Activity, callback: AdsCallback?) {
        initMediation(activity, object : LoadCallback() {
            override fun onLoadSuccess() {
                super.onLoadSuccess()
                showMediationSplashAds(loadingTxt, activity, callback)
            }

            override fun onLoadFailed(error: String) {
                super.onLoadFailed(error)
                if (isSetupSuccess || time_out_splash != 0) {
                    showMediationSplashAds(loadingTxt, activity, callback)
                } else {
                    callback?.onError(error)
                }
            }
        })
    }

    fun showAdmobBannerAds(
        activity: Activity,
        container: FrameLayout,
        id_show_ads: String,
        callback: AdsCallback?,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        // Before setup, the container is hidden, an error is reported and the call is posted again
        // after 5000 ms on the calling thread's Looper. It must therefore run on a thread that has
        // one, such as the main thread. Each round that finds no fetch running starts init again,
        // so a fetch that failed for lack of network is also retried, and callback gets onError on
        // every round.
        if (!isSetupSuccess) {
            container.visibility = View.GONE
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                init(activity)
                callback?.onError("RemoteConfig: error setting")
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    // Ends the retry loop once the activity is going away, so no view of a
                    // finished activity is touched.
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    // retry
                    showAdmobBannerAds(activity, container, id_show_ads, callback, isShowAdsWhenLoaded)
                }, DELAY_RELOAD_BANNER
            )
        } else {
            var key: Array<String>? = null
            // Looks up by contents: the last key whose array contains id_show_ads is used. If
            // several keys contain the same id, the winner follows HashMap iteration order, not
            // the order of the config.
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key == null || config == null) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else if (config.clickRate != -1) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: disable ads")
            } else {
                // config.id is the ad unit taken from the config. collapsibleType may be null when
                // the config set none.
                ProxAds.getInstance().showAdmobBannerAds(
                    activity,
                    container,
                    config.id,
                    callback = callback,
                    collapsibleType = collapsibleType[key!!],
                    isShowAdsWhenLoaded = isShowAdsWhenLoaded
                )
            }
        }
    }

    /**
     * Preloads the interstitial behind a placement id, without any callback. Before setup it
     * starts init if none is running and retries every 5000 ms until setup succeeds or the
     * activity finishes. Unknown ids are ignored, and only presence in the map is checked, so a
     * placement stored as disabled is preloaded as well.
     */
    fun initAdmobInterstitialAds(activity: Activity, id_show_ads: String) {
        if (!isSetupSuccess) {
            if (!isSetup) {
                init(activity)
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    // retry
                    initAdmobInterstitialAds(activity, id_show_ads)
                }, DELAY_RELOAD_INIT
            )
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key != null && config != null) {
                ProxAds.getInstance().initAdmobInterstitialAds(activity, config.id)
            }
        }
    }

    /**
     * Works like initAdmobInterstitialAds, except that setup goes through initMediation and
     * preloading happens only when the mediation type is "admob".
     */
    fun initMediationInterstitialAds(activity: Activity, id_show_ads: String) {
        if (!isSetupSuccess) {
            if (!isSetup) {
                initMediation(activity)
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    initMediationInterstitialAds(activity, id_show_ads)
                }, DELAY_RELOAD_INIT
            )
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key != null && config != null) {
                if (mediationType == "admob") {
                    ProxAds.getInstance().initAdmobInterstitialAds(activity, config.id)
                }
            }
        }
    }

    /**
     * Counts one click per call and shows the interstitial when the count is a multiple of
     * count_click. Before setup it reports an error and may start init, but it does not retry.
     */
    fun showAdmobInterstitialAds(activity: Activity, id_show_ads: String, callback: AdsCallback?) {
        if (!isSetupSuccess) {
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                init(activity)
                callback?.onError("RemoteConfig: error setting")
            }
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            // A missing counter means the id belongs to a banner placement, a native placement or
            // nothing at all, since only interstitials and rewards get a counter.
            if (key == null || config == null || numberClick[key!!] == null) {
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else {
                if (config.clickRate == null) {
                    callback?.onError("RemoteConfig: disable ads")
                } else if (config.clickRate!! <= 0) {
                    callback?.onError("RemoteConfig: 'count_click' is not valid")
                } else {
                    // The counter is raised before the test, so the stored value includes this
                    // call.
                    numberClick[key!!] = numberClick[key!!]!! + 1

                    // Example with count_click 3 and a start of 0: the calls give 1 and 2, which
                    // get the error callback explaining the count, and then 3, which shows.
                    if (numberClick[key!!]!! % config.clickRate!! == 0) {
                        // When ProxAds returns false, the click is taken back so the next call
                        // reaches the same multiple and tries again. With count_click 3, a failed
                        // show at 3 leaves the counter at 2, and the next call tries again at 3.
                        if (!ProxAds.getInstance().showAdmobInterstitialAds("", activity, config.id, callback)) {
                            numberClick[key!!] = numberClick[key!!]!! - 1
                        }
                    } else {
                        callback?.onError(
                            "RemoteConfig: don't show ads because the number of clicks is ${numberClick[key!!]} (${config.clickRate})"
                        )
                    }
                }
            }
        }
    }

    /**
     * Performs the deferred native preload parked by setupAds or setupMediation. Only keys with
     * clickRate -4096, which needs status true, and with both pending entries qualify; other ids
     * are ignored. Before setup it starts init if needed and retries every 5000 ms.
     */
    fun initAdmobNativeAds(activity: Activity, id_show_ads: String) {
        if (!isSetupSuccess) {
            if (!isSetup) {
                init(activity)
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    // retry
                    initAdmobNativeAds(activity, id_show_ads)
                }, DELAY_RELOAD_INIT
            )
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key != null && config != null) {
                if (config.clickRate == -4096 && pendingStyleNativeAdsStorage[key!!] != null && pendingPreloadNativeAdsStorage[key!!] != null) {
                    ProxAds.getInstance().initAdmobNativeAds(
                        activity, config.id, pendingStyleNativeAdsStorage[key!!]!!, pendingPreloadNativeAdsStorage[key!!]!!
                    )
                }
            }
        }
    }

    fun showAdmobNativeAds(
        activity: Activity,
        container: FrameLayout,
        id_show_ads: String,
        callback: AdsCallback?,
        maxRetryAttempt: Int = 6,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        // Uses the same setup gate and 5000 ms retry loop as showAdmobBannerAds. After setup, a
        // null clickRate hides the container as disabled; otherwise clickRate selects which
        // ProxAds call is made.
        if (!isSetupSuccess) {
            container.visibility = View.GONE
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                init(activity)
                callback?.onError("RemoteConfig: error setting")
            }

            Handler(Looper.myLooper()!!).postDelayed({
                if (activity.isFinishing || activity.isDestroyed) {
                    return@postDelayed
                }
                // retry
                showAdmobNativeAds(activity, container, id_show_ads, callback, maxRetryAttempt, isShowAdsWhenLoaded)
            }, DELAY_RELOAD_NATIVE)
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key == null || config == null) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else if (config.clickRate == null) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: disable ads")
            } else {
                if (config.clickRate == -4096) {
                    // -4096 selects the preloaded-native call, which receives neither a style nor
                    // the retry and show flags.
                    ProxAds.getInstance().showAdmobNativeAds(activity, container, config.id, callback)
                } else {
                    // Any other clickRate is the native style from the config and is passed on
                    // together with maxRetryAttempt and isShowAdsWhenLoaded.
                    ProxAds.getInstance()
                        .showAdmobNativeAds(
                            activity,
                            container,
                            config.id,
                            config.clickRate!!,
                            callback,
                            maxRetryAttempt,
                            isShowAdsWhenLoaded
                        )
                }
            }
        }
    }

    /**
     * Mediation version of showAdmobNativeAds. Setup goes through initMediation, and only the
     * "admob" mediation type shows anything; any other type hides the container and reports the
     * type.
     */
    fun showMediationNativeAds(
        activity: Activity,
        container: FrameLayout,
        id_show_ads: String,
        callback: AdsCallback?,
        maxRetryAttempt: Int = 6,
        isShowAdsWhenLoaded: Boolean = true
    ) {
        if (!isSetupSuccess) {
            container.visibility = View.GONE
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                initMediation(activity)
                callback?.onError("RemoteConfig: error setting")
            }

            Handler(Looper.myLooper()!!).postDelayed({
                if (activity.isFinishing || activity.isDestroyed) {
                    return@postDelayed
                }
                // retry
                showMediationNativeAds(activity, container, id_show_ads, callback, maxRetryAttempt, isShowAdsWhenLoaded)
            }, DELAY_RELOAD_NATIVE)
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key == null || config == null) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else if (config.clickRate == null) {
                container.visibility = View.GONE
                callback?.onError("RemoteConfig: disable ads")
            } else {
                when (mediationType) {
                    "admob" ->
                        if (config.clickRate == -4096) ProxAds.getInstance()
                            .showAdmobNativeAds(activity, container, config.id, callback) else ProxAds.getInstance()
                            .showAdmobNativeAds(
                                activity,
                                container,
                                config.id,
                                config.clickRate!!,
                                callback,
                                maxRetryAttempt,
                                isShowAdsWhenLoaded
                            )

                    else -> {
                        container.visibility = View.GONE
                        callback?.onError("RemoteConfig: isMediationType = $mediationType")
                    }
                }
            }
        }
    }

    /**
     * Has no setup gate: before setup, or after clearStorage, the map is empty and the call does
     * nothing. Unknown ids are ignored, and ProxAds receives the ad unit id rather than the
     * placement id.
     */
    fun removeAdmobNativeAds(id_show_ads: String) {
        var key: Array<String>? = null
        locationMediationStorage.keys.forEach {
            if (it.contains(id_show_ads)) key = it
        }
        val config = if (key != null) locationMediationStorage[key!!] else null

        if (key != null && config != null) {
            ProxAds.getInstance().removeAdmobNativeAds(config.id)
        }
    }

    /**
     * Only "admob" has anything to remove; for other types this does nothing.
     */
    fun removeMediationNativeAds(id_show_ads: String) {
        when (mediationType) {
            "admob" -> removeAdmobNativeAds(id_show_ads)
        }
    }

    /**
     * Preloads a reward by placement id, with the same setup wait, 5000 ms retry and silent skip
     * of unknown ids as initAdmobInterstitialAds.
     */
    fun initAdmobRewardAds(activity: Activity, id_show_ads: String) {
        if (!isSetupSuccess) {
            if (!isSetup) {
                init(activity)
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    // retry
                    initAdmobRewardAds(activity, id_show_ads)
                }, DELAY_RELOAD_INIT
            )
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key != null && config != null) {
                ProxAds.getInstance().initAdmobRewardAds(activity, config.id)
            }
        }
    }

    /**
     * Works like initAdmobRewardAds, except that setup goes through initMediation and preloading
     * happens only for the "admob" mediation type.
     */
    fun initMediationRewardAds(activity: Activity, id_show_ads: String) {
        if (!isSetupSuccess) {
            if (!isSetup) {
                initMediation(activity)
            }
            // we reinitialize if lost connection
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    // retry
                    initMediationRewardAds(activity, id_show_ads)
                }, DELAY_RELOAD_INIT
            )
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key != null && config != null) {
                if (mediationType == "admob") {
                    ProxAds.getInstance().initAdmobRewardAds(activity, config.id)
                }
            }
        }
    }

    /**
     * Uses the same click counting as showAdmobInterstitialAds: the counter rises with each call,
     * the reward is shown at each multiple of count_click, and the click is taken back when
     * ProxAds returns false.
     */
    fun showAdmobRewardAds(activity: Activity, id_show_ads: String, callback: AdsCallback?) {
        if (!isSetupSuccess) {
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                init(activity)
                callback?.onError("RemoteConfig: error setting")
            }
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key == null || config == null || numberClick[key!!] == null) {
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else {
                if (config.clickRate == null) {
                    callback?.onError("RemoteConfig: disable ads")
                } else if (config.clickRate!! <= 0) {
                    callback?.onError("RemoteConfig: 'count_click' is not valid")
                } else {
                    numberClick[key!!] = numberClick[key!!]!! + 1

                    if (numberClick[key!!]!! % config.clickRate!! == 0) {
                        if (!ProxAds.getInstance().showAdmobRewardAds(activity, config.id, callback)) {
                            numberClick[key!!] = numberClick[key!!]!! - 1
                        }
                    } else {
                        callback?.onError(
                            "RemoteConfig: don't show ads because the number of clicks is ${numberClick[key!!]} (${config.clickRate})"
                        )
                    }
                }
            }
        }
    }

    /**
     * Counts clicks as showAdmobRewardAds does. For a mediation type other than "admob" the error
     * names the type, and the raised count stays as it is.
     */
    fun showMediationRewardAds(activity: Activity, id_show_ads: String, callback: AdsCallback?) {
        if (!isSetupSuccess) {
            if (isSetup) {
                callback?.onError("RemoteConfig: Task is setting")
            } else {
                initMediation(activity)
                callback?.onError("RemoteConfig: error setting")
            }
        } else {
            var key: Array<String>? = null
            locationMediationStorage.keys.forEach {
                if (it.contains(id_show_ads)) key = it
            }
            val config = if (key != null) locationMediationStorage[key!!] else null

            if (key == null || config == null || numberClick[key!!] == null) {
                callback?.onError("RemoteConfig: 'id_show_ads' is not valid")
            } else {
                if (config.clickRate == null) {
                    callback?.onError("RemoteConfig: disable ads")
                } else if (config.clickRate!! <= 0) {
                    callback?.onError("RemoteConfig: 'count_click' is not valid")
                } else {
                    numberClick[key!!] = numberClick[key!!]!! + 1

                    if (numberClick[key!!]!! % config.clickRate!! == 0) {
                        when (mediationType) {
                            "admob" -> {
                                if (!ProxAds.getInstance().showAdmobRewardAds(activity, config.id, callback)) {
                                    numberClick[key!!] = numberClick[key!!]!! - 1
                                }
                            }

                            else -> callback?.onError("RemoteConfig: isMediationType = $mediationType")
                        }
                    } else {
                        callback?.onError(
                            "RemoteConfig: don't show ads because the number of clicks is ${numberClick[key!!]} (${config.clickRate})"
                        )
                    }
                }
            }
        }
    }

    /**
     * Empties every placement map and turns the splash off. mediationType, dataType and the setup
     * flags are left for the callers to set.
     */
    private fun clearStorage() {
        locationMediationStorage.clear()
        pendingPreloadNativeAdsStorage.clear()
        pendingStyleNativeAdsStorage.clear()
        collapsibleType.clear()
        numberClick.clear()

        status_splash = false
        type_splash = null
        time_out_splash = 0
    }

    /**
     * Pairs an ad unit id with a clickRate that carries several meanings: null means disabled, -1
     * an enabled banner, -4096 a native that uses preloaded ads, a positive count an interstitial
     * or reward, and any other number the style of a native without preload.
     */
    inner class MediationAds(val id: String, val clickRate: Int?)
}
