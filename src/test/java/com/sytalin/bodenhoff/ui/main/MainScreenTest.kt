/*
 * Checks the main screen's bottom tabs and top buttons, and which screens a launch from a
 * notification opens. The main fragment is the single resumed MainFragment among the host's
 * children, and shows() waits on its foreground fragment, so each check waits for tab switches and
 * navigation to settle. The tab test also leaves the main screen and comes back, to see the chosen
 * tab and its stack restored once the view is created again.
 */
package com.sytalin.bodenhoff.ui.main

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.games.GamesFragment
import com.sytalin.bodenhoff.ui.main.home.HomeFragment
import com.sytalin.bodenhoff.ui.main.location.LocationFragment
import com.sytalin.bodenhoff.ui.main.location.list.ListFragment
import com.sytalin.bodenhoff.ui.main.products.ProductsFragment
import com.sytalin.bodenhoff.ui.main.scan.ScanFragment
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * single() fails unless exactly one resumed MainFragment is there, so this breaks if called
     * during a transition.
     */
    private fun MainActivity.mainFragment(): MainFragment =
        supportFragmentManager.findFragmentById(R.id.hostContainer)!!.childFragmentManager.fragments
            .filterIsInstance<MainFragment>().single { it.isResumed }

    private fun MainFragment.tabs() = requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)

    private fun MainFragment.shows(screen: Class<out Fragment>) {
        // Both the class and isResumed must match, so a fragment of the right class that is still
        // starting does not pass.
        waitFor(screen.simpleName) { screen.isInstance(getForegroundFragment()) && getForegroundFragment()!!.isResumed }
    }

    @Test
    fun eachTabKeepsItsOwnBackStackAndTheChosenTabOutlivesTheView() {
        val activity = rule.startAs("anna@example.com")
        val main = activity.mainFragment()
        main.shows(HomeFragment::class.java)
        // Selecting each tab in turn must show that tab's root screen.
        for ((tab, screen) in listOf(
            R.id.products to ProductsFragment::class.java,
            R.id.scan to ScanFragment::class.java,
            R.id.games to GamesFragment::class.java,
            R.id.location to LocationFragment::class.java
        )) {
            main.tabs().selectedItemId = tab
            main.shows(screen)
        }
        // Navigates with the location tab's own controller, found from its foreground fragment, so
        // ListFragment goes on that tab's stack only.
        NavHostFragment.findNavController(main.getForegroundFragment()!!).navigate(R.id.listFragment)
        main.shows(ListFragment::class.java)
        // Going to home and back must show ListFragment again, which shows that the tab kept its
        // stack.
        main.tabs().selectedItemId = R.id.home
        main.shows(HomeFragment::class.java)
        main.tabs().selectedItemId = R.id.location
        main.shows(ListFragment::class.java)

        // Opening settings destroys the main fragment's view; waiting for it to be null and then
        // back checks that the tab and its stack return with a new view, not just with the same
        // fragment object.
        activity.navController().navigate(R.id.settingsFragment)
        waitFor { main.view == null }
        activity.navController().popBackStack()
        waitFor { main.view != null }
        assertEquals(R.id.location, main.tabs().selectedItemId)
        main.shows(ListFragment::class.java)
    }

    @Test
    fun theTopButtonsOpenTheWalletAndTheProfile() {
        val activity = rule.startAs("anna@example.com")
        val main = activity.mainFragment()
        // findViewsWithText matches views whose text contains the label, ignoring case; single()
        // requires exactly one such view on the main screen.
        fun tap(text: Int) = ArrayList<View>().also {
            main.requireView().findViewsWithText(it, activity.getString(text), View.FIND_VIEWS_WITH_TEXT)
        }.single().performClick()
        tap(R.string.main_wallet)
        waitFor { activity.navController().currentDestination?.id == R.id.walletDialog }
        activity.navController().popBackStack()
        tap(R.string.main_profile)
        waitFor { activity.navController().currentDestination?.id == R.id.settingsFragment }
    }

    @Test
    fun theProductsTabIsGoneWithoutTakeaway() {
        // The server's status object is edited before start, so the menu is built without
        // takeaway: four items and no products item.
        rule.server.store.getAsJsonObject("app").addProperty("takeaway_enabled", false)
        val menu = rule.startAs("anna@example.com").mainFragment().tabs().menu
        assertEquals(4, menu.size())
        assertNull(menu.findItem(R.id.products))
    }

    @Test
    fun aTappedNotificationsLaunchOpensWhatItNamesOnce() {
        rule.signIn("anna@example.com")
        val app = RuntimeEnvironment.getApplication()
        // The extras name what to open: type "article" opens the news details, with nid passed on
        // as its id argument.
        val activity = rule.startApp(Intent(app, MainActivity::class.java).putExtra("type", "article").putExtra("nid", "n3")).get()
        waitFor { activity.navController().currentDestination?.id == R.id.newsDetailsFragment }
        assertEquals("n3", activity.navController().currentBackStackEntry!!.arguments!!.getString("id"))
        // Going through login and main again must not reopen the article, so the launch's extras
        // are acted on once and the destination ends as the main fragment.
        activity.openLogin()
        activity.openMain()
        // Idling lets any navigation these calls posted run before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, activity.navController().currentDestination?.id)

        // A universal question carries its answers as JSON in an extra; the dialog must receive
        // them as Question objects in the same order.
        val question = rule.startApp(
            Intent(app, MainActivity::class.java).putExtra("type", "universal_question").putExtra("question_id", "q1")
                .putExtra("questions", """[{"id":"a1","title":"Øl"},{"id":"a2","title":"Vin"}]""")
        ).get()
        waitFor { question.navController().currentDestination?.id == R.id.universalDialog }
        val answers = question.navController().currentBackStackEntry!!.arguments!!.getParcelableArray("questions")!!
        assertEquals(listOf("Øl", "Vin"), answers.map { (it as Question).title })
    }
}
