// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config): its "server" is the JSON file named by the system property firebase.remoteconfig.server.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import org.json.JSONObject

/**
 * The server file holds one JSON object: each key is a parameter, each value its string (a JSON
 * object or array value is served as its JSON text). No setting, or no file, fails the fetch as an
 * unreachable server would.
 */
class FirebaseRemoteConfig private constructor() {
    companion object {
        const val SERVER_PROPERTY = "firebase.remoteconfig.server"

        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }

    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var activated: Map<String, FirebaseRemoteConfigValue> = emptyMap()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> {
        val path = System.getProperty(SERVER_PROPERTY)
            ?: return Tasks.forException(FirebaseRemoteConfigException("No remote config server is set ($SERVER_PROPERTY)"))
        val file = File(path)
        if (!file.isFile) return Tasks.forException(FirebaseRemoteConfigException("Remote config server $path cannot be reached"))
        return try {
            val json = JSONObject(file.readText())
            val fetched = json.keys().asSequence().associateWith { FirebaseRemoteConfigValue(json.get(it).toString()) }
            val changed = fetched.mapValues { it.value.asString() } != activated.mapValues { it.value.asString() }
            activated = fetched
            Tasks.forResult(changed)
        } catch (e: Exception) {
            Tasks.forException(FirebaseRemoteConfigException("Remote config server answered badly: ${e.message}"))
        }
    }

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = activated
}

class FirebaseRemoteConfigValue internal constructor(private val value: String) {
    fun asString(): String = value
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var minimumFetchIntervalInSeconds = 43200L
        fun setMinimumFetchIntervalInSeconds(duration: Long) = apply { minimumFetchIntervalInSeconds = duration }
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

class FirebaseRemoteConfigException(message: String) : Exception(message)
