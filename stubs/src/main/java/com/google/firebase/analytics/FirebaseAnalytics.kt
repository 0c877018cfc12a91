// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): events are written to the local log only.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    companion object {
        private const val TAG = "FirebaseAnalytics"
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance

        internal fun get(): FirebaseAnalytics = instance
    }

    fun logEvent(name: String, params: Bundle?) {
        // The event is only logged locally, whereas the SDK sends events to Firebase.
        Log.i(TAG, "event $name ${params?.keySet()?.associateWith { params.get(it) } ?: emptyMap<String, Any?>()}")
    }
}
