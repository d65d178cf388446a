/*
 * Runs the settings and profile screens of MainActivity under Robolectric: filling the form from
 * the stored user, editing and saving it, the change-mail, change-password and change-phone flows,
 * and the email-verification link. openProfile signs in, goes from the main screen to settings and
 * then to profile, and sets activity, which every helper reads. Views are found by text through
 * findViewsWithText. until polls like waitFor while also advancing the main looper 16 ms per poll,
 * because the form's bindings refresh on the next frame. Results are checked on the server's user
 * record, in the stored user and in toasts and alerts.
 */
package com.sytalin.bodenhoff.ui.main.settings

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.notification.alert
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.MainFragment
import com.sytalin.bodenhoff.ui.main.settings.profile.ProfileFragment
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val rule = ServerRule()

    private lateinit var activity: MainActivity

    /**
     * The nav host's child fragments in the order they were added, so the last one is the screen
     * on top.
     */
    private fun screens(): List<Fragment> = host().fragments

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.hostContainer)!!.childFragmentManager

    /**
     * Fails unless exactly one profile screen is in the host.
     */
    private fun profile() = screens().filterIsInstance<ProfileFragment>().single()

    private fun destination() = activity.navController().currentDestination?.id

    /**
     * FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case.
     * Size checks of 1 therefore mean only one view contains it.
     */
    private fun View.withText(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    /** Taps the view showing exactly this text, or the row around it that takes the tap. */
    private fun View.tap(text: String) {
        // Keeps only the exact match among the containing views. first() fails if no view has
        // exactly this text.
        var view = withText(text).first { (it as TextView).text.toString() == text }
        // Climbs to the nearest parent with a click listener. If none has one, the climb ends in a
        // failed cast at the root.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun string(id: Int) = activity.getString(id)

    /** Waits as waitFor does, letting frames pass too: the form's bindings refresh on the next frame. */
    private fun until(condition: () -> Boolean) = waitFor {
        // Each poll moves the main looper's clock forward by one 16 ms frame before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        condition()
    }

    /** Starts the app as this user and goes to the profile the way a user does: settings, then profile. */
    private fun openProfile(email: String): View {
        activity = rule.startAs(email)
        (screens().single() as MainFragment).openProfile()
        until { screens().lastOrNull()?.let { it is SettingsFragment && it.isResumed } == true }
        screens().last().requireView().tap(string(R.string.settings_profile))
        // A set selectedCode means the form has its country code and is ready to read.
        until { (screens().last() as? ProfileFragment)?.let { it.isResumed && it.viewModel.selectedCode.value != null } == true }
        return profile().requireView()
    }

    @Test
    fun theStoredUserFillsTheFormAndItsEditsSaveToTheServer() {
        var form = openProfile("anna@example.com")
        // Each of these values is shown by exactly one view; the message argument names any that
        // fails.
        listOf("anna@example.com", "Jensen", "12345678", "1990-04-12").forEach { assertEquals(it, 1, form.withText(it).size) }
        // The country code shows as the code field's hint, not as its text.
        assertEquals("+45", form.findViewById<TextView>(R.id.code).hint)
        assertTrue(form.findViewById<CompoundButton>(R.id.switch2).isChecked)
        assertTrue(form.findViewById<CompoundButton>(R.id.switch11).isChecked)
        assertFalse(form.findViewById<CompoundButton>(R.id.switch1).isChecked)

        (form.withText("Jensen").single() as TextView).text = "Hansen"
        form.findViewById<View>(R.id.chooseCode).performClick()
        // The row around the Sverige text takes the tap that chooses Sweden.
        until { destination() == R.id.chooseCodeFragment2 && screens().last().requireView().withText("Sverige").isNotEmpty() }
        (screens().last().requireView().withText("Sverige").single().parent as View).performClick()
        until { profile().isResumed && profile().requireView().findViewById<TextView>(R.id.code).hint == "+46" }
        // The form is looked up again after returning from the code list.
        form = profile().requireView()

        form.tap("1990-04-12")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based in DatePickerDialog, so month 0 with day 2 gives 1991-01-02.
        picker.updateDate(1991, 0, 2)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { form.withText("1991-01-02").isNotEmpty() }

        form.findViewById<View>(R.id.switch2).performClick()
        form.findViewById<View>(R.id.switch11).performClick()
        val sms = form.findViewById<CompoundButton>(R.id.switch1)
        sms.performClick()
        // Turning SMS marketing on opens a confirm dialog. The switch stays off until confirm is
        // tapped.
        until { destination() == R.id.smsMarketingConfirmDialog && screens().last().isResumed }
        assertFalse(sms.isChecked)
        screens().last().requireView().findViewById<View>(R.id.confirm).performClick()
        until { sms.isChecked }

        form.tap(string(R.string.save))
        until { ShadowToast.getTextOfLatestToast() == string(R.string.profile_saved) }
        val saved = rule.server.user("anna@example.com")
        assertEquals("Hansen", saved["last_name"].asString)
        // The saved phone joins the chosen code +46 with the number 12345678.
        assertEquals("+4612345678", saved["phone"].asString)
        assertEquals("1991-01-02", saved["birthday"].asString)
        // After the two clicks above, tc and privacy_policy are saved as false; sms_marketing is
        // true after the confirm.
        assertEquals(listOf(false, false, true), listOf("tc", "privacy_policy", "sms_marketing").map { saved[it].asBoolean })
        // The locally stored user gets the new phone as well.
        assertEquals("+4612345678", activity.readObject("user", User::class.java)!!.phone)
    }

    @Test
    fun settingsAndProfileOpenWhatTheyOffer() {
        val form = openProfile("anna@example.com")
        // Taps text on screen, then waits for destination with its screen resumed on top.
        fun opens(screen: View, text: String, destination: Int) {
            screen.tap(text)
            until { destination() == destination && screens().last().isResumed }
        }
        opens(form, "anna@example.com", R.id.changeMailDialog)
        activity.navController().popBackStack()
        opens(form, string(R.string.profile_privacy_link), R.id.webViewFragment)
        // The privacy link opens the web view with the privacy policy URL as its url argument.
        assertEquals(string(R.string.privacy_policy_url), activity.navController().currentBackStackEntry!!.arguments!!.getString("url"))

        // Pops back to settings, keeping settings itself on the stack.
        activity.navController().popBackStack(R.id.settingsFragment, false)
        until { screens().lastOrNull()?.let { it is SettingsFragment && it.isResumed } == true }
        val settings = screens().last().requireView()
        opens(settings, string(R.string.terms), R.id.termsDialog)
        // The terms dialog shows the terms text in exactly one view.
        assertEquals(1, screens().last().requireView().withText(string(R.string.terms_text)).size)
        activity.navController().popBackStack()
        opens(settings, string(R.string.privacy_policy), R.id.privacyPolicyDialog)
        assertEquals(1, screens().last().requireView().withText(string(R.string.privacy_policy_text)).size)
        activity.navController().popBackStack()
        opens(settings, string(R.string.logout), R.id.logoutDialog)
        activity.navController().popBackStack()
        opens(settings, string(R.string.change_password), R.id.changePasswordFragment)
    }

    @Test
    fun aUserWithoutAPhoneTypesOneAndTheServerRefusesABadOne() {
        val form = openProfile("bo@example.com")
        // The phone field stands after the country code
        val phone = (form.findViewById<View>(R.id.code).parent as ViewGroup).children.last() as TextView
        // Bo has no phone, so the phone field can be typed into.
        assertTrue(phone.isFocusable)

        phone.text = "12"
        form.tap(string(R.string.save))
        until { ShadowToast.getTextOfLatestToast() == "Ugyldigt telefonnummer" }
        // The server refuses 12 with its message, and the stored phone stays empty.
        assertEquals("", rule.server.user("bo@example.com")["phone"].asString)
    }

    @Test
    fun smsMarketingAsksOnlyWhenTurnedOn() {
        val form = openProfile("bo@example.com")
        val sms = form.findViewById<CompoundButton>(R.id.switch1)
        // Bo starts with SMS marketing on.
        assertTrue(sms.isChecked)
        // Turning it off takes no confirm dialog and stays on the profile.
        sms.performClick()
        until { !sms.isChecked }
        assertEquals(R.id.profileFragment, destination())

        sms.performClick()
        until { destination() == R.id.smsMarketingConfirmDialog && screens().last().isResumed }
        // Leaving the confirm dialog without confirming keeps the switch and the view model's user
        // both off.
        activity.navController().popBackStack()
        until { profile().isResumed }
        assertFalse(sms.isChecked)
        assertEquals(false, profile().viewModel.user.value!!.smsMarketing)

        // The text under the switch leads to the privacy policy
        form.tap(string(R.string.profile_sms_info))
        until { destination() == R.id.webViewFragment }
        assertEquals(string(R.string.privacy_policy_url), activity.navController().currentBackStackEntry!!.arguments!!.getString("url"))
    }

    @Test
    fun changeMailSendsTheNewAddressUnlessItIsTaken() {
        // Tapping the shown address opens the change-mail dialog.
        openProfile("anna@example.com").tap("anna@example.com")
        until { destination() == R.id.changeMailDialog && screens().last().isResumed }
        val dialog = screens().last().requireView()
        val email = dialog.findViewById<TextView>(R.id.email)

        email.text = "bo@example.com"
        dialog.tap(string(R.string.save))
        // An address another user already has is refused with the server's message, and the dialog
        // stays.
        until { ShadowToast.getTextOfLatestToast() == "E-mailen er allerede i brug" }
        assertEquals(R.id.changeMailDialog, destination())

        email.text = "anna.jensen@example.com"
        dialog.tap(string(R.string.save))
        until { destination() == R.id.profileFragment }
        assertEquals(activity.getString(R.string.change_mail_sent, "anna.jensen@example.com"), ShadowToast.getTextOfLatestToast())
        // The new address is kept as new_email, pending until the mailed link is opened.
        assertEquals("anna.jensen@example.com", rule.server.user("anna@example.com")["new_email"].asString)
    }

    @Test
    fun theLinkMailedToTheNewAddressMakesItTheUsersEmail() {
        // Changes the email through the API directly, so the server stores an email_token for the
        // link.
        val uuid = rule.signIn("anna@example.com").uuid!!
        runBlocking { rule.api().changeEmail(uuid, "anna.jensen@example.com") }
        val token = rule.server.user("anna@example.com")["email_token"].asString

        // The x prefix makes the token one the server did not issue; the screen shows a toast and
        // stays open.
        val wrong = rule.openLink("email/verify?token=x$token")
        until { ShadowToast.getTextOfLatestToast() == "Linket er ugyldigt eller allerede brugt" }
        assertFalse(wrong.isFinishing)

        val screen = rule.openLink("email/verify?token=$token")
        // A valid token finishes the screen and starts MainActivity, and the stored user now has
        // the new email.
        until { screen.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals("anna.jensen@example.com", screen.readObject("user", User::class.java)!!.email)
        // Starting that next activity shows the email-verified alert.
        assertEquals(listOf(screen.getString(R.string.email_verified)), rule.startApp(shadowOf(screen).nextStartedActivity).get().alert())
        // The new address signs in with the unchanged password.
        assertTrue(runBlocking { rule.api().signIn("anna.jensen@example.com", "kodeord1") }.isSuccessful)
    }

    @Test
    fun changePasswordNeedsTheCurrentOne() {
        openProfile("anna@example.com").tap(string(R.string.change_password))
        until { destination() == R.id.changePasswordFragment && screens().last().isResumed }
        val screen = screens().last().requireView()
        screen.findViewById<TextView>(R.id.newPassword).text = "hemmelig1"

        screen.findViewById<TextView>(R.id.currentPassword).text = "forkert"
        screen.tap(string(R.string.save))
        // A wrong current password is refused with the server's message, and the screen stays.
        until { ShadowToast.getTextOfLatestToast() == "Forkert kodeord" }
        assertEquals(R.id.changePasswordFragment, destination())

        screen.findViewById<TextView>(R.id.currentPassword).text = "kodeord1"
        screen.tap(string(R.string.save))
        until { destination() == R.id.profileFragment }
        // Success returns to the profile and shows the in-app alert view with the password-changed
        // text.
        val alert = activity.findViewById<View>(R.id.pushAlert)
        assertTrue(alert.isShown)
        assertEquals(1, alert.withText(string(R.string.password_changed)).size)
        assertEquals("hemmelig1", rule.server.user("anna@example.com")["password"].asString)
    }

    @Test
    fun aPhoneTheUserHasChangesInItsDialogWithTheTextedCode() {
        val form = openProfile("anna@example.com")
        // An existing phone is not typed over in the form; tapping it opens the change-phone
        // dialog.
        assertFalse(form.withText("12345678").single().isFocusable)
        form.withText("12345678").single().performClick()
        until { destination() == R.id.changePhoneDialog && screens().last().isResumed }
        val dialog = screens().last().requireView()
        // The number includes its country code, so the form afterwards shows 87654321 with the +46
        // hint.
        dialog.findViewById<TextView>(R.id.phone).text = "+4687654321"
        dialog.tap(string(R.string.send_code))
        val code = dialog.findViewById<TextView>(R.id.code)
        until { code.isShown }

        code.text = "0"
        dialog.findViewById<View>(R.id.confirm).performClick()
        // 0 is refused as a wrong code, and the dialog stays open.
        until { ShadowToast.getTextOfLatestToast() == "Wrong code" }
        assertEquals(R.id.changePhoneDialog, destination())

        code.text = rule.server.user("anna@example.com")["sms_code"].asString
        dialog.findViewById<View>(R.id.confirm).performClick()
        until { destination() == R.id.profileFragment && form.findViewById<TextView>(R.id.code).hint == "+46" }
        assertEquals(1, form.withText("87654321").size)
        // The full number with its code is stored locally and on the server, and the verified
        // alert shows.
        assertEquals("+4687654321", activity.readObject("user", User::class.java)!!.phone)
        assertEquals("+4687654321", rule.server.user("anna@example.com")["phone"].asString)
        assertEquals(listOf(string(R.string.phone_verified_title), string(R.string.phone_verified_message)), activity.alert())
    }
}
