/*
 * Checks the home tab of MainActivity under Robolectric: what the dashboard shows for each user,
 * where each card leads, how pull-to-refresh and load failures show, and how an offer push is held
 * until home loads again. The screen(), homeLoaded(), backHome() and view helpers are shared with
 * the other home tests. Each test signs in through ServerRule and waits for home to load before
 * touching views. Server data is changed through rule.server.store between refreshes to drive new
 * titles and failures.
 */
package com.sytalin.bodenhoff.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.MainFragment
import com.sytalin.bodenhoff.ui.main.home.offer.OfferDialog
import com.sytalin.bodenhoff.ui.main.home.offers.OffersFragmentArgs
import com.sytalin.bodenhoff.ui.views.MembershipCard
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val rule = ServerRule()

    // The pull-to-refresh gesture ends in the listener the binding gave the layout
    private fun pullToRefresh(home: HomeFragment) {
        // single() fails the test if the page holds no SwipeRefreshLayout, or more than one.
        val swipe = home.requireView().views().filterIsInstance<SwipeRefreshLayout>().single()
        // Reads the layout's private listener field by name through reflection, so this depends on
        // that field's name in the library.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Waits for the reload to finish, so the checks that follow see the new page and not the
        // old one.
        waitFor { home.viewModel.progress.value == false }
    }

    @Test
    fun theHomePageFillsTheDashboardRefreshesAndShowsWhenItFails() {
        val activity = rule.startAs("anna@example.com")
        val home = activity.homeLoaded()
        val view = home.requireView()
        // The message argument of assertTrue names whichever text is missing.
        listOf(
            "Velkommen, Anna", "Anna Jensen", "Sølv", "Dine tilbud", "3", "Ugens tilbud", "Se tilbud",
            "Dine stempelkort", "Kaffekort", "4/10", "Events", "Quiz-aften", "2026-12-30", "Jazz-brunch",
            "Book bord", "Book et bord", "Nyheder", "Nyt fra kroen"
        ).forEach { assertTrue(it, view.shows(it)) }
        // Anna has a membership card, so the how-it-works link shown to a member without a card is
        // hidden.
        assertFalse(view.shows(activity.getString(R.string.home_how_it_works)))
        val error = activity.getString(R.string.error_text)
        assertFalse(view.shows(error))

        // Kept so it can be put back after the failure case below.
        val page = rule.server.store.getAsJsonObject("home")
        page.getAsJsonObject("news_section").addProperty("title", "Ny menu")
        pullToRefresh(home)
        assertTrue(view.shows("Ny menu"))

        // Without a home entry in the store the load fails, and the page shows the error text.
        rule.server.store.remove("home")
        pullToRefresh(home)
        assertTrue(view.shows(error))
        rule.server.store.add("home", page)
        // Putting the page back and refreshing again clears the error.
        pullToRefresh(home)
        assertFalse(view.shows(error))
    }

    @Test
    fun aMemberWithoutACardSeesTheFirstCardPlaceholderInsteadOfTheMembershipCard() {
        val activity = rule.startAs("bo@example.com")
        val view = activity.homeLoaded().requireView()
        assertTrue(view.shows("Tilknyt dit første kort"))
        assertTrue(view.shows("Det tager kun et minut."))
        assertFalse(view.shows("Bo Nielsen"))
        view.tap(activity.getString(R.string.home_how_it_works))
        // The how-it-works link leads to the FAQ screen.
        assertEquals(R.id.faqFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun eachCardOpensItsScreen() {
        val activity = rule.startAs("anna@example.com")
        // Taps on a freshly loaded home page and checks the destination straight away. It then
        // waits for the new screen to resume so its arguments can be read, goes back home and
        // returns those arguments, or null if there are none.
        fun opens(destination: Int, tap: (View) -> Unit): Bundle? {
            tap(activity.homeLoaded().requireView())
            assertEquals(destination, activity.navController().currentDestination?.id)
            waitFor { activity.screen().let { it !is MainFragment && it.isResumed } }
            val arguments = activity.screen().arguments
            activity.backHome()
            return arguments
        }

        val offers = opens(R.id.offersFragment) { it.tap("Ugens tilbud") }
        // The offers screen receives the home page's offers as arguments, in order o1, o2, o3.
        assertEquals(listOf("o1", "o2", "o3"), OffersFragmentArgs.fromBundle(offers!!).offers!!.map { it.id })
        opens(R.id.newsFragment2) { it.tap("Nyt fra kroen") }
        // The table-booking card opens product details with orderType TABLE.
        assertEquals(OrderType.TABLE, opens(R.id.productDetailsFragment) { it.tap("Book et bord") }!!.get("orderType"))
        // The membership card shows no single text to tap, so it is clicked directly. single()
        // requires exactly one card on the page.
        opens(R.id.faqLevelsFragment) { it.views().filterIsInstance<MembershipCard>().single().performClick() }
        opens(R.id.inviteFriendFragment) { it.tap(activity.getString(R.string.invite_button)) }
        opens(R.id.offerStampDialog) { it.tap("Kaffekort") }
        val barcode = opens(R.id.barcodeDialog) {
            // The barcode link is a ClickableSpan inside a TextView's text. Clicking the view
            // itself would not run it, so the only span is fetched and its onClick is called
            // directly.
            val text = it.text(activity.getString(R.string.barcode_text_full))
            (text.text as Spanned).getSpans(0, text.length(), ClickableSpan::class.java).single().onClick(text)
        }
        // The barcode dialog receives the signed-in user as a parcelable argument.
        assertEquals("anna@example.com", barcode!!.getParcelable<User>("user")!!.email)
    }

    @Test
    fun anOfferPushOpensItsOfferWhenHomeNextLoadsAndOnlyThen() {
        val activity = rule.startAs("anna@example.com")
        activity.homeLoaded()
        // Sends the same local broadcast MainActivity listens to for a received notification, with
        // type offer and id o2.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
            Intent(MainActivity.RECEIVE_NOTIFICATION).putExtra("type", "offer").putExtra("nid", "o2")
        )
        // The push does not open the offer at once: its id is stored under need_open_offer_nid
        // until home next loads.
        waitFor { activity.readString("need_open_offer_nid") == "o2" }
        // Leaves home for the news screen and pops back, so home loads once more.
        fun leaveAndComeBack() {
            activity.homeLoaded().requireView().tap("Nyt fra kroen")
            waitFor { activity.screen().let { it !is MainFragment && it.isResumed } }
            activity.navController().popBackStack()
            activity.homeLoaded()
        }

        leaveAndComeBack()
        // On that next load, the stored id opens the offer dialog for o2.
        waitFor { activity.screen().let { it is OfferDialog && it.isResumed } }
        assertEquals("2 for 1 burger", (activity.screen() as OfferDialog).viewModel.offer.value!!.title)

        activity.backHome()
        // A second return to home opens nothing, so the stored id is used only once.
        leaveAndComeBack()
        assertEquals(R.id.mainFragment, activity.navController().currentDestination?.id)
    }
}
