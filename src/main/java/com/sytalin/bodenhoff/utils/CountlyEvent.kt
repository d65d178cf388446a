package com.sytalin.bodenhoff.utils

import ly.count.android.sdk.Countly

/**
 * Records analytics events with Countly, which sends them to the analytics server once the app
 * has started it.
 */
object CountlyEvent {

    fun sendEvent(key: String, segmentation: Map<String, String>) {
        val countly = Countly.sharedInstance()
        if (countly.isInitialized) {
            countly.events().recordEvent(key, segmentation)
        }
    }
}
