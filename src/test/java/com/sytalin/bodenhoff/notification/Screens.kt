/*
 * Helpers for reading the activity's current screen. screen() finds the fragment whose tag is the
 * current back stack entry's id inside the nav host, and the other helpers build on it to get that
 * screen's view or a TextView's text, or to wait until a destination is current and resumed.
 * alert() reads the push alert overlay.
 */
package com.sytalin.bodenhoff.notification

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.waitFor

/** The fragment of the current destination of the activity's graph. */
internal fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment).childFragmentManager
        .findFragmentByTag(navController().currentBackStackEntry?.id)

/**
 * Throws if no fragment matches the current entry or its view is not created yet, so call it only
 * after waitForScreen or a similar wait.
 */
internal fun MainActivity.screenView(): View = screen()!!.requireView()

internal fun MainActivity.text(id: Int): String = screenView().findViewById<TextView>(id).text.toString()

internal fun MainActivity.waitForScreen(id: Int) =
    waitFor("destination") { navController().currentDestination?.id == id && screen()?.isResumed == true }

/** The alert's shown texts (title, body), or null while it is hidden. */
internal fun MainActivity.alert(): List<String>? = findViewById<View>(R.id.pushAlert)
    .takeIf { it.visibility == View.VISIBLE }
    ?.let { alert ->
        listOf(R.id.title, R.id.body).map { alert.findViewById<TextView>(it) }
            .filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }
