package com.sytalin.bodenhoff

import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig

/**
 * The application. It starts Firebase from the settings shipped with the app and Countly with the
 * analytics server of the settings.
 */
@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseApp.initializeApp(this)
        // Each event goes to the analytics server as it is recorded
        Countly.sharedInstance().init(
            CountlyConfig(this, getString(R.string.countly_app_key), getString(R.string.countly_server_url))
                .setEventQueueSizeToSend(1)
        )
    }
}
