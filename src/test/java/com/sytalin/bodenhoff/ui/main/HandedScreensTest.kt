/*
 * Checks the location tab's pub list, info dialog and web page, the membership levels opened from
 * the card, a note, and the required logout. Screens are read as the ordered list of their shown
 * TextView texts, so each assertion compares whole lists and fails on any extra or missing text.
 * The location tab runs its own nav host inside the main fragment, so its screens and stack are
 * read there and not from the activity's controller.
 */
package com.sytalin.bodenhoff.ui.main

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsFragment
import com.sytalin.bodenhoff.ui.main.home.homeLoaded
import com.sytalin.bodenhoff.ui.main.home.screen
import com.sytalin.bodenhoff.ui.main.home.shows
import com.sytalin.bodenhoff.ui.main.home.tap
import com.sytalin.bodenhoff.ui.main.home.views
import com.sytalin.bodenhoff.ui.main.location.info.InfoDialog
import com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewFragment
import com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutFragment
import com.sytalin.bodenhoff.ui.main.vip.note.NoteFragment
import com.sytalin.bodenhoff.ui.views.MembershipCard
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class HandedScreensTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Keeps shown TextViews only, in the order views() yields them, so hidden labels do not count.
     */
    private fun View.shownTexts(): List<String> =
        views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    @Test
    fun theLocationTabListsThePubsAndAPubOpensItsInformationAndPage() {
        val activity = rule.startAs("anna@example.com")
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.location
        // The tab's nav host is the main fragment's primary navigation fragment, and tab() looks
        // it up again on each call.
        fun tab() = (activity.screen() as MainFragment).childFragmentManager.primaryNavigationFragment as NavHostFragment
        fun top() = tab().childFragmentManager.fragments.lastOrNull()
        fun list() = activity.findViewById<RecyclerView>(R.id.list)
        // Waits for all 24 pubs to be in the adapter and for row 1 to be laid out, since it is
        // tapped below.
        waitFor { list()?.adapter?.itemCount == 24 && list().findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Kroen", "Havnegade 1, Aarhus"), list().getChildAt(0).shownTexts())

        // Tapping row 1 opens that pub's info dialog on the tab's own stack.
        list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { (top() as? InfoDialog)?.isResumed == true }
        val info = top()!!.requireView()
        assertEquals(listOf("Anker", "Strandvej 2, Aalborg", activity.getString(R.string.location_page)), info.shownTexts())

        info.findViewById<View>(R.id.btnLocationPage).performClick()
        waitFor { (top() as? LocationWebViewFragment)?.isResumed == true }
        assertEquals(R.id.locationWebViewFragment, tab().navController.currentDestination?.id)
        // The page URL is the server URL plus locations/ and the pub's id, so for the pub at row 1
        // it ends in locations/p2.
        val url = activity.getString(R.string.server_url) + "locations/p2"
        assertEquals(url, shadowOf(top()!!.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // The shadow WebView only records the URL it was asked to load, so fetching the URL checks
        // that the server serves that pub's page.
        assertTrue(URL(url).readText().contains("Strandvej 2, Aalborg"))
    }

    @Test
    fun theMembershipCardOpensTheLevelsWithTheUsersOwnMarked() {
        val activity = rule.startAs("anna@example.com")
        activity.homeLoaded().requireView().views().filterIsInstance<MembershipCard>().single().performClick()
        // The wait also needs the view model's levels loaded, otherwise the rows read below could
        // still be empty.
        waitFor { (activity.screen() as? FaqLevelsFragment)?.let { it.isResumed && it.viewModel.levels.value != null } == true }
        val rows = (activity.screen().requireView() as ViewGroup).children.map { it.shownTexts() }.toList()
        val current = activity.getString(R.string.level_current)
        // Each child of the root is one level row of name and points; only the user's own level
        // adds the "current" label, here the second row.
        assertEquals(listOf(listOf("Bronze", "0 point"), listOf("Sølv", "500 point", current), listOf("Guld", "2000 point")), rows)
    }

    @Test
    fun theNoteShowsItsTextAndTheRequiredLogoutSignsOutToSignIn() {
        val activity = rule.startAs("anna@example.com")
        // The note text is handed in as a navigation argument, and the screen must show that text
        // and nothing else.
        activity.navController().navigate(MainDirections.actionGlobalNoteFragment("vip", "Vi ringer til dig i morgen."))
        waitFor { (activity.screen() as? NoteFragment)?.isResumed == true }
        assertEquals(listOf("Vi ringer til dig i morgen."), activity.screen().requireView().shownTexts())

        activity.navController().navigate(
            MainDirections.actionGlobalRequiredLogoutFragment("Du er logget ud", "Din konto er lukket.")
        )
        waitFor { (activity.screen() as? RequiredLogoutFragment)?.isResumed == true }
        val view = activity.screen().requireView()
        assertTrue(view.shows("Du er logget ud") && view.shows("Din konto er lukket."))
        // Tapping logout must go to sign-in and clear the stored user.
        view.tap(activity.getString(R.string.logout))
        waitFor { activity.navController().currentDestination?.id == R.id.signInFragment }
        assertNull(activity.readObject("user", User::class.java))
    }
}
