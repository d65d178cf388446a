/*
 * Exercises the alert shown over MainActivity in three cases: after an invite is sent, for each
 * alert type passed to showAlert, and when it hides on timeout or on a tap. inviteFriend signs in,
 * opens the invite screen through the navigation graph, fills in the name and email fields and
 * presses send. The tests then read the server's reply through invites(). waitForScreen,
 * screenView, alert and showAlert are helpers called on the activity that these tests share.
 */
package com.sytalin.bodenhoff.notification

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * A getter, so each use asks Robolectric for the current application instead of keeping one
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun inviteFriend(name: String, email: String): MainActivity {
        // startAs signs in and returns only after the start-up status checks, so navigation can
        // begin at once.
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        activity.navController().navigate(MainDirections.actionGlobalInviteFriendFragment())
        activity.waitForScreen(R.id.inviteFriendFragment)
        activity.screenView().findViewById<EditText>(R.id.inviteName).setText(name)
        activity.screenView().findViewById<EditText>(R.id.inviteEmail).setText(email)
        activity.screenView().findViewById<View>(R.id.inviteSend).performClick()
        return activity
    }

    /**
     * Returns null when the server holds no "invites" array for the user, which lets a test assert
     * that nothing was stored.
     */
    private fun invites() = rule.server.user("anna@example.com").getAsJsonArray("invites")?.map { it.asString }

    @Test
    fun anInviteShowsTheServersAnswerInTheAlert() {
        // A successful invite goes back to the main screen, and the alert shows the title and body
        // from the server's answer.
        val activity = inviteFriend("Mia", "mia@example.com")
        activity.waitForScreen(R.id.mainFragment)
        waitFor { activity.alert() != null }
        assertEquals(listOf("Invitation sendt", "Vi har sendt en invitation til Mia på mia@example.com."), activity.alert())
        assertEquals(listOf("mia@example.com"), invites())
    }

    @Test
    fun aRefusedInviteShowsTheServersMessageAndStays() {
        // The server refuses this email. The app shows the server's message as a toast, re-enables
        // the send button and stays on the invite screen.
        val activity = inviteFriend("Bo", "bo@example.com")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("bo@example.com er allerede medlem", ShadowToast.getTextOfLatestToast())
        waitFor { activity.screenView().findViewById<View>(R.id.inviteSend).isEnabled }
        assertEquals(R.id.inviteFriendFragment, activity.navController().currentDestination?.id)
        // A refused invite leaves nothing behind: no stored invite_title and no invites on the
        // server.
        assertNull(app.readString("invite_title"))
        assertNull(invites())
    }

    @Test
    fun eachTypeShowsItsTexts() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        val host = activity.supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        // Setting the NEW_TIER_REACHED fragment result on the host's child fragment manager makes
        // MainActivity show the alert with the texts from its string resources.
        host.childFragmentManager.setFragmentResult(MainActivity.NEW_TIER_REACHED, Bundle())
        waitFor { activity.alert() != null }
        assertEquals(listOf(app.getString(R.string.new_tier_reached_title), app.getString(R.string.new_tier_reached_message)), activity.alert())

        // Types that hide the title or the body, and the next alert shows both again
        activity.showAlert("PASSWORD_CHANGED", message = "Dit kodeord er skiftet")
        assertEquals(listOf("Dit kodeord er skiftet"), activity.alert())
        activity.showAlert(MainActivity.EMAIL_VERIFIED, title = "Din e-mail er bekræftet")
        assertEquals(listOf("Din e-mail er bekræftet"), activity.alert())
        activity.showAlert(MainActivity.PHONE_VERIFIED, title = "Telefon bekræftet", message = "Tak")
        assertEquals(listOf("Telefon bekræftet", "Tak"), activity.alert())
    }

    @Test
    fun theAlertHidesAfterTenSecondsOrOnTap() {
        val activity = rule.startApp().get()
        activity.showAlert(MainActivity.NEW_TIER_REACHED)
        // The alert must still be there after 9 999 ms of main-looper time and must be gone one
        // millisecond later, at 10 000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_999))
        assertNotNull(activity.alert())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertNull(activity.alert())

        activity.showAlert(MainActivity.NEW_TIER_REACHED)
        // performClick returns true only when a click listener ran, so the tap is both handled and
        // hides the alert.
        assertTrue(activity.findViewById<View>(R.id.pushAlert).performClick())
        assertNull(activity.alert())
    }
}
