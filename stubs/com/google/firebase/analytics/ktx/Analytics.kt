// Stand-in for Firebase Analytics' Kotlin entry point Firebase.analytics: one FirebaseAnalytics a process, kept in c9.a_2.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = c9.a_2.a ?: synchronized(c9.a_2.b) { c9.a_2.a ?: FirebaseAnalytics().also { c9.a_2.a = it } }
