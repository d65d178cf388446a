/*
 * Checks the offers list opened from home under Robolectric: toggling an offer, opening one, and
 * the phone-verification path for a user who needs it. Each test signs in and opens the offers
 * through openOffers, then finds rows by offer title. Server-side state is read back through
 * serverStatus, where 1 means on and 0 off in these checks. Holding rule.server's monitor keeps a
 * reply from arriving, so the in-between progress state can be observed.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.notification.alert
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.home.offer.OfferDialog
import com.sytalin.bodenhoff.ui.main.home.openOffers
import com.sytalin.bodenhoff.ui.main.home.row
import com.sytalin.bodenhoff.ui.main.home.screen
import com.sytalin.bodenhoff.ui.main.home.shows
import com.sytalin.bodenhoff.ui.main.home.tap
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationFragment
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OffersFragmentTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Returns the activity too, since later steps read its top screen and strings.
     */
    private fun signInAndOpenOffers(email: String): Pair<MainActivity, OffersFragment> {
        val activity = rule.startAs(email)
        return activity to activity.openOffers()
    }

    /**
     * The on/off switch inside the row titled title.
     */
    private fun OffersFragment.status(title: String): SwitchCompat = row(title).findViewById(R.id.status)

    /**
     * The status number the server holds for this user's offer.
     */
    private fun serverStatus(email: String, offer: String) =
        rule.server.user(email).getAsJsonObject("offers")[offer].asInt

    @Test
    fun anOfferTogglesWithProgressAndViewOpensACopy() {
        val (activity, offers) = signInAndOpenOffers("anna@example.com")
        // At start, Gratis kaffe is on and 2 for 1 burger is off.
        assertTrue(offers.status("Gratis kaffe").isChecked)
        assertFalse(offers.status("2 for 1 burger").isChecked)

        // The stand-in server answers under its own lock, so holding it holds the answer back: meanwhile
        // the row shows progress instead of its switch
        synchronized(rule.server) {
            offers.status("2 for 1 burger").performClick()
            waitFor { offers.row("2 for 1 burger").findViewById<View>(R.id.progress).isShown }
            assertFalse(offers.status("2 for 1 burger").isShown)
        }
        // Once the lock is released the answer arrives, and the switch returns, now checked.
        waitFor { offers.status("2 for 1 burger").let { it.isShown && it.isChecked } }
        assertEquals(1, serverStatus("anna@example.com", "o2"))

        offers.row("2 for 1 burger").findViewById<View>(R.id.view_offer).performClick()
        waitFor { (activity.screen() as? OfferDialog)?.isResumed == true }
        val shown = (activity.screen() as OfferDialog).viewModel.offer.value
        val listed = offers.viewModel.offers.value!!.first { it.id == "o2" }
        assertEquals(listed, shown)
        // The dialog gets an equal but separate Offer object, not the list's own instance.
        assertNotSame(listed, shown)
    }

    @Test
    fun aUserWhoNeedsVerificationGetsTheRequestUntilItsPhoneIsVerified() {
        // Bo must verify a phone before he can toggle offers.
        val (activity, offers) = signInAndOpenOffers("bo@example.com")
        val request = activity.getString(R.string.phone_verification_request)
        assertFalse(offers.requireView().shows(request))
        // Toggling asks for verification instead. The switch stays off and the server's status
        // stays 0.
        offers.status("Gratis kaffe").performClick()
        waitFor { offers.requireView().shows(request) }
        assertFalse(offers.status("Gratis kaffe").isChecked)
        assertEquals(0, serverStatus("bo@example.com", "o1"))

        offers.requireView().tap(activity.getString(R.string.phone_verification_button))
        waitFor { (activity.screen() as? PhoneVerificationFragment)?.isResumed == true }
        val verification = activity.screen().requireView()
        verification.findViewById<EditText>(R.id.phone).setText("87654321")
        verification.tap(activity.getString(R.string.send_code))
        val code = verification.findViewById<EditText>(R.id.code)
        // The code field shows only after a code has been sent.
        waitFor { code.isShown }

        // A wrong code is refused, and the screen stays
        code.setText("0")
        verification.tap(activity.getString(R.string.pin_confirm))
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong code" }
        assertTrue(activity.screen() is PhoneVerificationFragment)

        // Uses the code the server generated and stored for this user.
        code.setText(rule.server.user("bo@example.com")["sms_code"].asString)
        verification.tap(activity.getString(R.string.pin_confirm))
        // A correct code returns to the offers list, which reloads; the code waits for the
        // progress to end before checking.
        waitFor { (activity.screen() as? OffersFragment)?.isResumed == true }
        val back = activity.screen() as OffersFragment
        waitFor { back.viewModel.progress.value == false }
        assertFalse(back.requireView().shows(request))
        // The stored user no longer needs verification and keeps the phone. The server stores the
        // phone exactly as typed.
        val stored = activity.readObject("user", User::class.java)!!
        assertEquals(false, stored.smsVerificationRequired)
        assertEquals("87654321", stored.phone)
        assertEquals("87654321", rule.server.user("bo@example.com")["phone"].asString)
        // alert() returns the title and message of the shown alert.
        assertEquals(listOf(activity.getString(R.string.phone_verified_title), activity.getString(R.string.phone_verified_message)), activity.alert())

        // After verification the same toggle reaches the server and sets the status to 1.
        back.status("Gratis kaffe").performClick()
        waitFor { serverStatus("bo@example.com", "o1") == 1 }
    }
}
