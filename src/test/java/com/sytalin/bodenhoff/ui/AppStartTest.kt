package com.sytalin.bodenhoff.ui

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = ServerRule()

    private fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment).navController

    private fun graph(activity: MainActivity): Int? = runCatching { navController(activity).graph.id }.getOrNull()

    private fun statusChecks() = rule.server.requests.count { it == "GET /app/status" }

    /** Starts the app and waits for both status checks, the one on resume and the one after the push token. */
    private fun start(): ActivityController<MainActivity> {
        val checks = statusChecks()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { statusChecks() == checks + 2 && graph(controller.get()) != null }
        return controller
    }

    @Test
    fun theServerAnswerPicksTheScreen() {
        val status = rule.server.store.getAsJsonObject("app")
        assertEquals(R.id.login, graph(start().get()))

        rule.signIn("anna@example.com")
        val main = start()
        assertEquals(R.id.main, graph(main.get()))
        // The same answer on resume leaves the user where it is; a new one moves it
        navController(main.get()).navigate(R.id.settingsFragment)
        main.pause().resume()
        waitFor { statusChecks() == 5 }
        assertEquals(R.id.settingsFragment, navController(main.get()).currentDestination?.id)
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
