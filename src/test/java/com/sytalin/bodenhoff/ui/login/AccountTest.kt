/*
 * Runs the sign-in, code check, registration, password reset and logout flows through the UI
 * against the rule's fake server. Views are found by their shown text, hint or content
 * description, and each helper first waits until its target is shown, enabled or resumed, so steps
 * do not race the screen. Each flow then checks the server's record and what the app stored: user,
 * tokens, push token or the reset flag.
 */
package com.sytalin.bodenhoff.ui.login

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.NavHostFragment
import com.chaos.view.PinView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.login.pin.PinViewModel
import com.sytalin.bodenhoff.ui.login.register.RegisterFragment
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutDialog
import com.sytalin.bodenhoff.utils.readBoolean
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.utils.writeString
import com.sytalin.bodenhoff.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class AccountTest {
    @get:Rule
    val rule = ServerRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Depth first over this view and its descendants; once a view is not shown, it and its whole
     * subtree are skipped.
     */
    private fun View.shown(): List<View> = when {
        !isShown -> emptyList()
        this is ViewGroup -> listOf(this) + children.toList().flatMap { it.shown() }
        else -> listOf(this)
    }

    /** The shown view whose text, hint or description is label, once it shows. */
    private fun View.find(label: String): View {
        // The wait reruns the search, so found ends as the match from the try that passed.
        var found: View? = null
        waitFor("\"$label\" does not show") {
            // Texts and hints are compared whole, so a label that is only part of a longer text
            // does not match.
            found = shown().firstOrNull {
                it.contentDescription == label ||
                    it is TextView && (it.text.toString() == label || it.hint?.toString() == label)
            }
            found != null
        }
        return found!!
    }

    /** Taps the view as a user can, once it is enabled, and lets the screen redraw. */
    private fun View.tap() {
        // performClick fires even on a disabled view, so waiting for isEnabled keeps the test from
        // tapping where a user could not.
        waitFor("not enabled") { isEnabled }
        performClick()
        // Idling the main looper for 50 ms runs the work the click posted, including short delays,
        // before the next step reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Sets the text directly, without key events; text watchers on the field still see the change.
     */
    private fun View.type(text: String) = (this as TextView).setText(text)

    /**
     * A dialog has its own window, so its views are not under this decor view; the logout test
     * searches the dialog's window instead.
     */
    private val Activity.screen: View get() = window.decorView

    private fun MainActivity.at(destination: Int) = waitFor("not at ${resources.getResourceName(destination)}") {
        navController().currentDestination?.id == destination
    }

    /** The screen in front, once it is a T. */
    private inline fun <reified T : Fragment> MainActivity.front(): T {
        val host = supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        // Only the last child fragment is checked, so a T further down the stack does not satisfy
        // the wait.
        waitFor { host.childFragmentManager.fragments.lastOrNull().let { it is T && it.isResumed } }
        return host.childFragmentManager.fragments.last() as T
    }

    private fun toast(message: String) =
        waitFor("no toast \"$message\"") { ShadowToast.getTextOfLatestToast() == message }

    /** The code the server last mailed to email. */
    private fun mailedCode(email: String) = rule.server.user(email)["code"].asString

    private fun MainActivity.signIn(email: String, password: String) {
        screen.find("E-mail").type(email)
        screen.find("Kodeord").type(password)
        screen.find("Log ind").tap()
    }

    private fun MainActivity.openCodeEntry() = screen.find("Jeg har en kode").tap()

    private fun MainActivity.confirmCode(code: String) {
        findViewById<PinView>(R.id.pinView).setText(code)
        screen.find("Bekræft").tap()
    }

    /**
     * The push token is stored before start so that the last wait can see the app send it to the
     * server after sign-in, even if that upload ends after landing on main.
     */
    @Test
    fun aUserSignsInWithTheMailedCodeIsStoredAndLandsOnTheMainScreen() {
        app.writeString("push_token", "token-1")
        val activity = rule.startApp().get()
        activity.signIn("anna@example.com", "kodeord1")
        activity.openCodeEntry()
        activity.confirmCode(mailedCode("anna@example.com"))

        waitFor { activity.navController().graph.id == R.id.main }
        val anna = rule.server.user("anna@example.com")
        assertEquals(anna["uuid"].asString, app.readObject("user", User::class.java)?.uuid)
        assertEquals(anna["access_token"].asString, app.readString("access_token"))
        assertEquals(anna["refresh_token"].asString, app.readString("refresh_token"))
        waitFor { anna["push_token"]?.asString == "token-1" }
    }

    @Test
    fun aWrongPasswordOrCodeKeepsTheUserOut() {
        val activity = rule.startApp().get()
        activity.signIn("anna@example.com", "kodeord2")
        toast("Forkert e-mail eller kodeord")
        assertEquals(R.id.signInFragment, activity.navController().currentDestination?.id)

        activity.signIn("anna@example.com", "kodeord1")
        activity.openCodeEntry()
        // Adds one to the mailed code modulo a million and pads the result to six digits, so the
        // entry always differs from the right code but keeps its length: 999999 becomes 000000.
        activity.confirmCode("%06d".format((mailedCode("anna@example.com").toInt() + 1) % 1_000_000))
        toast("Forkert kode")
        assertEquals(R.id.pinFragment, activity.navController().currentDestination?.id)
        // Neither failed step may leave a user or token stored.
        assertNull(app.readObject("user", User::class.java))
        assertNull(app.readString("access_token"))
    }

    @Test
    fun theCodeCheckResendsTheCodeThenWaitsAndLeavesForSignIn() {
        val activity = rule.startApp().get()
        activity.signIn("anna@example.com", "kodeord1")
        activity.screen.find("Send koden igen").tap()

        // A resend disables the button behind a countdown label. Idling the looper one second for
        // each count of RESEND_WAIT runs the countdown out and enables the button again.
        assertFalse(activity.screen.find("Send igen om 60 s").isEnabled)
        // One tap must send exactly one resend request.
        assertEquals(1, rule.server.requests.count { it == "POST /login/code/resend" })
        repeat(PinViewModel.RESEND_WAIT) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertTrue(activity.screen.find("Send koden igen").isEnabled)

        activity.screen.find("Log ud").tap()
        activity.at(R.id.signInFragment)
    }

    /**
     * Step 1 needs an e-mail, a password and both consent switches. Step 2 needs first and last
     * names, a country code picked from a list, a phone number and a pub chosen on the pubs
     * screen. Confirming the pub returns to the register screen, which then shows the pub's name.
     */
    @Test
    fun aNewUserRegistersInTwoStepsAndConfirmsTheCode() {
        val activity = rule.startApp().get()
        activity.screen.find("Opret profil").tap()
        val next = activity.screen.find("Næste")
        activity.screen.find("E-mail").type("ny@example.com")
        activity.findViewById<View>(R.id.etPassword).type("hemmelig1")
        activity.findViewById<View>(R.id.switch2).performClick()
        activity.findViewById<View>(R.id.switch1).performClick()
        next.tap()

        activity.screen.find("Fornavn").type("Ida")
        activity.screen.find("Efternavn").type("Holm")
        activity.findViewById<View>(R.id.countryCode).tap()
        (activity.screen.find("Sverige").parent as View).tap()
        activity.screen.find("Telefonnummer").type("12345678")
        activity.findViewById<View>(R.id.favoritePub).tap()
        activity.at(R.id.pubsFragment)
        (activity.screen.find("Anker").parent as View).tap()
        activity.findViewById<View>(R.id.confirm).tap()
        activity.at(R.id.registerFragment)
        activity.screen.find("Anker")
        activity.screen.find("Opret profil").tap()
        activity.openCodeEntry()
        activity.confirmCode(mailedCode("ny@example.com"))

        waitFor { activity.navController().graph.id == R.id.main }
        val ida = rule.server.user("ny@example.com")
        // The phone is stored with the chosen country's prefix in front: Sverige plus 12345678
        // gives +4612345678. The pub picked by name is stored by its id.
        assertEquals(listOf("Ida", "Holm", "+4612345678", "p2", "hemmelig1"),
            listOf("first_name", "last_name", "phone", "favorite_pub_id", "password").map { ida[it].asString })
        assertEquals(ida["uuid"].asString, app.readObject("user", User::class.java)?.uuid)
    }

    @Test
    fun registrationShowsTheFieldErrorsOfBadInput() {
        val activity = rule.startApp().get()
        val screen = activity.screen
        val red = ContextCompat.getColor(app, R.color.red)
        screen.find("Opret profil").tap()
        screen.find("Næste").tap()
        screen.find("Skriv en gyldig e-mail")
        assertEquals(red, (screen.find("Brug et sikkert kodeord") as TextView).currentTextColor)
        assertEquals(red, (screen.find("Jeg accepterer vilkår og betingelser") as TextView).currentTextColor)
        assertEquals(red, (screen.find("Jeg accepterer privatlivspolitikken") as TextView).currentTextColor)

        // A mail without a domain and a password of seven characters still hold step 1
        screen.find("E-mail").type("anna@")
        activity.findViewById<View>(R.id.etPassword).type("kodeor1")
        activity.findViewById<View>(R.id.switch2).performClick()
        activity.findViewById<View>(R.id.switch1).performClick()
        screen.find("Næste").tap()
        screen.find("Skriv en gyldig e-mail")
        assertEquals(red, (screen.find("Brug et sikkert kodeord") as TextView).currentTextColor)
        // Clicking the switches clears the consent errors, while the e-mail and password errors
        // stay.
        assertFalse(red == (screen.find("Jeg accepterer vilkår og betingelser") as TextView).currentTextColor)

        screen.find("E-mail").type("anna@example.com")
        activity.findViewById<View>(R.id.etPassword).type("kodeord1")
        screen.find("Næste").tap()
        // Submitting an empty step 2 shows the first name, last name and pub errors.
        screen.find("Opret profil").tap()
        listOf(R.id.firstNameError, R.id.lastNameError, R.id.favoritePubError).forEach {
            waitFor { activity.findViewById<View>(it).isShown }
        }

        // Complete, but the server already knows the e-mail
        screen.find("Fornavn").type("Anna")
        screen.find("Efternavn").type("Jensen")
        // Hands the pub in as the result the pubs screen would set, without opening that screen.
        activity.front<RegisterFragment>().setFragmentResult(RegisterFragment.PUB_KEY, bundleOf("pub" to Pub("p1", "Kroen")))
        screen.find("Opret profil").tap()
        toast("E-mailen er allerede i brug")
        // The server's refusal comes only as a toast; the field errors stay hidden because the
        // input itself was valid.
        assertFalse(activity.findViewById<View>(R.id.firstNameError).isShown)
        assertEquals(R.id.registerFragment, activity.navController().currentDestination?.id)
        assertEquals(2, rule.server.users().size)
    }

    @Test
    fun resetPasswordMailsTheLinkAndClaimsNoPasswordYet() {
        val activity = rule.startApp().get()
        activity.screen.find("Glemt kodeord?").tap()
        activity.screen.find("Nulstil kodeord")
        activity.screen.find("E-mail").type("ukendt@example.com")
        activity.screen.find("Send").tap()
        toast("Ukendt e-mail")
        assertFalse(app.readBoolean("reset_password"))

        activity.screen.find("E-mail").type("anna@example.com")
        activity.screen.find("Send").tap()
        activity.at(R.id.signInFragment)
        activity.screen.find("Mailen er sendt")
        assertEquals(1, rule.server.user("anna@example.com")["reset_mails"].asInt)
        assertTrue(rule.server.user("anna@example.com").has("reset_token"))
        assertFalse(app.readBoolean("reset_password"))
    }

    @Test
    fun theResetLinkSetsTheNewPasswordOnceAndTheAppSaysItIsCreated() {
        // Asks for the reset through the API so the server creates a token, then opens the link
        // built from it.
        runBlocking { rule.api().resetPassword("anna@example.com") }
        val link = "password/new?token=" + rule.server.user("anna@example.com")["reset_token"].asString
        val form = rule.openLink(link)
        form.screen.find("Nyt kodeord").type("hemmelig1")
        form.screen.find("Gem").tap()
        // Saving finishes the link's activity; the activity it starts next is launched to check
        // that it shows "Kodeord oprettet!".
        waitFor { form.isFinishing }
        assertEquals("hemmelig1", rule.server.user("anna@example.com")["password"].asString)
        rule.startApp(shadowOf(form).nextStartedActivity).get().screen.find("Kodeord oprettet!")
        assertFalse(app.readBoolean("reset_password"))

        // The same link must fail a second time: the form stays open and the server keeps the
        // first password.
        val again = rule.openLink(link)
        again.screen.find("Nyt kodeord").type("hemmelig2")
        again.screen.find("Gem").tap()
        toast("Linket er ugyldigt eller allerede brugt")
        assertFalse(again.isFinishing)
        assertEquals("hemmelig1", rule.server.user("anna@example.com")["password"].asString)
    }

    @Test
    fun logOutForgetsTheUserAndReturnsToSignIn() {
        val activity = rule.startAs("anna@example.com")
        activity.navController().navigate(MainDirections.actionGlobalLogoutDialog())
        activity.front<LogoutDialog>().requireDialog().window!!.decorView.find("Log ud").tap()

        activity.at(R.id.signInFragment)
        assertNull(app.readObject("user", User::class.java))
        assertNull(app.readString("access_token"))
        assertNull(app.readString("refresh_token"))
    }
}
