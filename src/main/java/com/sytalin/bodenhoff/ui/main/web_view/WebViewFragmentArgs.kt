/*
 * Reads the web view screen's one required argument, the page address, from a navigation Bundle.
 * It rejects a Bundle that lacks the argument or holds null.
 */
package com.sytalin.bodenhoff.ui.main.web_view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The web view screen's argument: the address of the page to show.
 */
data class WebViewFragmentArgs(val url: String) : NavArgs {
    companion object {
        /**
         * Lets Java callers call WebViewFragmentArgs.fromBundle directly, without going through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            if (!bundle.containsKey("url")) {
                throw IllegalArgumentException(
                    "Required argument \"url\" is missing and does not have an android:defaultValue"
                )
            }
            // A "url" key that is present but holds null passes the first check and fails here.
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException(
                    "Argument \"url\" is marked as non-null but was passed a null value."
                )
            return WebViewFragmentArgs(url)
        }
    }
}
