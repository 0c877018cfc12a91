// Stand-in for Firebase Analytics' Kotlin accessor (com.google.firebase:firebase-analytics-ktx).
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.get()
