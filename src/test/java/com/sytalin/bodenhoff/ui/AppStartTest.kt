/*
 * Starts the app against the rule's fake server and checks which graph its answer picks: login
 * when signed out and main when signed in. It then edits the shared "app" status object between
 * starts to get maintenance, update and unavailable. A resume asks the server again, so the same
 * test checks both that an unchanged answer keeps the user in place and that a changed one moves
 * it.
 */
package com.sytalin.bodenhoff.ui

import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeString
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Reading the graph throws while none is set, so this gives null until the start answer has
     * picked one.
     */
    private fun graph(activity: MainActivity): Int? = runCatching { activity.navController().graph.id }.getOrNull()

    private fun start() = rule.startApp()

    @Test
    fun theServerAnswerPicksTheScreen() {
        val status = rule.server.store.getAsJsonObject("app")
        assertEquals(R.id.login, graph(start().get()))

        rule.signIn("anna@example.com")
        val main = start()
        assertEquals(R.id.main, graph(main.get()))
        // The same answer on resume leaves the user where it is; a new one moves it
        main.get().navController().navigate(R.id.settingsFragment)
        // The app stores each answer it takes: wait for that, not only for the server
        main.get().writeString("init", null)
        // Clearing the stored answer first means the wait below passes only once the resume has
        // fetched and stored a fresh one.
        main.pause().resume()
        waitFor { main.get().readObject("init", InitApp::class.java) != null }
        assertEquals(R.id.settingsFragment, main.get().navController().currentDestination?.id)
        status.addProperty("maintenance", true)
        main.pause().resume()
        waitFor { graph(main.get()) == R.id.maintenance }

        status.addProperty("maintenance", false)
        status.addProperty("min_version", Int.MAX_VALUE)
        assertEquals(R.id.update, graph(start().get()))
        status.addProperty("min_version", 1)
        status.addProperty("available", false)
        assertEquals(R.id.app_unavailable, graph(start().get()))
    }
}
