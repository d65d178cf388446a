/*
 * Drives the pubs list screen under Robolectric against the test server that ServerRule runs,
 * signed in as one user. Each test navigates to the list through the main graph, waits for rows to
 * load, and then checks paging, search, the chosen pub handed back, the error text and the lists
 * by order type. It reads the adapter's items, the shown text and the server's request log. The
 * helpers always look at the newest fragment in the nav host, so they only make sense once a
 * navigation has settled.
 */
package com.sytalin.bodenhoff.ui.main.settings.pubs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.bind.ItemsAdapter
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.login.register.RegisterFragment
import com.sytalin.bodenhoff.ui.views.SimpleToolbar
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PubsTest {
    @get:Rule
    val rule = ServerRule()

    private lateinit var activity: MainActivity

    private fun start() {
        activity = rule.startAs("anna@example.com")
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

    /**
     * Finds the top of the nav host's back stack; requireView throws while the new fragment has no
     * view yet, which is why the waits wrap reads in runCatching.
     */
    private fun screen(): View = host().childFragmentManager.fragments.last().requireView()

    private fun list(): RecyclerView = screen().findViewById(R.id.list)

    @Suppress("UNCHECKED_CAST")
    private fun names(): List<String?> = (list().adapter as ItemsAdapter<Pub>?)?.items.orEmpty().map { it.name }

    /**
     * Counts only entries logged exactly as "GET /pubs", so every page and every search counts
     * once.
     */
    private fun pubRequests() = rule.server.requests.count { it == "GET /pubs" }

    /**
     * Scrolls first because a row off screen has no bound view holder to click.
     */
    private fun clickRow(position: Int) {
        list().scrollToPosition(position)
        waitFor { list().findViewHolderForAdapterPosition(position) != null }
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Walks the tree depth first and drops a hidden group's whole subtree, so only text a user
     * could see is returned.
     */
    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openPubs(key: String): MutableList<Bundle> {
        val results = mutableListOf<Bundle>()
        // The listener is set before navigating so it catches the result sent on confirm, and the
        // activity as owner keeps it alive after the list closes.
        host().childFragmentManager.setFragmentResultListener(key, activity) { _, result -> results += result }
        activity.navController().navigate(MainDirections.actionGlobalPubsFragment(key))
        // Ten names is one full first page.
        waitFor { runCatching { names().size == 10 }.getOrDefault(false) }
        return results
    }

    @Test
    fun searchScrollChooseAndConfirmHandsThePubBack() {
        start()
        val results = openPubs("profile")
        assertEquals(listOf("Kroen", "Anker", "Bryggen"), names().take(3))

        screen().findViewById<SearchView>(R.id.searchPub).setQuery("aarhus", false)
        waitFor { names() == listOf("Kroen", "Hjornet", "Rosen") }
        screen().findViewById<SearchView>(R.id.searchPub).setQuery("", false)
        waitFor { names().size == 10 }

        // Scrolling far past the end asks for page 2, taking the list from 10 to 20 rows.
        list().scrollBy(0, 100_000)
        waitFor { names().size == 20 }
        assertEquals("Ankeret", names()[15])

        assertFalse(screen().findViewById<View>(R.id.confirm).isShown)
        clickRow(15)
        waitFor { screen().findViewById<View>(R.id.confirm).isShown }
        screen().findViewById<View>(R.id.confirm).performClick()
        waitFor { activity.navController().currentDestination?.id == R.id.mainFragment }
        // The sixteenth row, index 15, carries id p16.
        @Suppress("DEPRECATION")
        assertEquals("p16", results.single().getParcelable<Pub>("pub")?.id)
    }

    @Test
    fun pagesStopAtTheEndAndASearchStartsFromItsFirstPage() {
        start()
        openPubs("profile")
        list().scrollBy(0, 100_000)
        waitFor { names().size == 20 }
        list().scrollBy(0, 100_000)
        // The third page holds the last 4 pubs: 10 + 10 + 4 = 24.
        waitFor { names().size == 24 }
        // The page after the last one comes back empty; from then on scrolling asks for no more
        list().scrollBy(0, 100_000)
        val viewModel = (host().childFragmentManager.fragments.last() as PubsFragment).viewModel
        // The four requests are pages 1, 2, 3 and the empty page 4.
        waitFor { pubRequests() == 4 && viewModel.progress.value == false }
        list().scrollBy(0, -100)
        list().scrollBy(0, 100_000)
        // A fixed 300 ms pause gives a stray load time to show up before the count is checked.
        val until = System.currentTimeMillis() + 300
        waitFor { System.currentTimeMillis() > until }
        assertEquals(4, pubRequests())

        screen().findViewById<SearchView>(R.id.searchPub).setQuery("odense", false)
        // Had the search gone on from the old page it would find nothing, so two hits show it
        // started from page 1.
        waitFor { names() == listOf("Bryggen", "Posthuset") }
    }

    @Test
    fun theRegistrationCannotCloseTheListAndAFailedLoadShowsTheError() {
        start()
        openPubs(RegisterFragment.PUB_KEY)
        // Under the registration key the toolbar button stays hidden.
        assertFalse(screen().findViewById<SimpleToolbar>(R.id.toolbar).button.isShown)

        // Without its pubs the server fails the call
        rule.server.store.remove("pubs")
        // A new search reloads from the server, which now fails.
        screen().findViewById<SearchView>(R.id.searchPub).setQuery("aarhus", false)
        waitFor { shownTexts(screen()).contains(activity.getString(R.string.error_text)) }
    }

    @Test
    fun productDetailsListThePubsOfTheirOrderType() {
        start()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.products
        waitFor { activity.findViewById<View>(R.id.btnTakeaway)?.isShown == true }

        activity.findViewById<View>(R.id.btnTakeaway).performClick()
        waitFor { runCatching { names().isNotEmpty() }.getOrDefault(false) }
        // Only pubs flagged for takeaway are listed.
        assertEquals(listOf("Kroen", "Anker", "Hjornet", "Nordstjernen", "Rosen", "Uglen"), names())
        assertTrue(shownTexts(screen()).contains(activity.getString(R.string.book_title_takeaway)))

        // Row 1 is Anker; here a click opens the pub's page instead of handing a result back.
        clickRow(1)
        waitFor { activity.navController().currentDestination?.id == R.id.pubFragment }
        waitFor { shownTexts(screen()).containsAll(listOf("Anker", "Strandvej 2, Aalborg")) }

        activity.navController().popBackStack(R.id.mainFragment, false)
        waitFor { activity.findViewById<View>(R.id.btnTable)?.isShown == true }
        activity.findViewById<View>(R.id.btnTable).performClick()
        waitFor { runCatching { names().isNotEmpty() }.getOrDefault(false) }
        // The table list has 22 pubs, and Anker is not among them.
        assertEquals(22, names().size)
        assertFalse(names().contains("Anker"))
        assertTrue(shownTexts(screen()).contains(activity.getString(R.string.book_title_table)))
    }
}
