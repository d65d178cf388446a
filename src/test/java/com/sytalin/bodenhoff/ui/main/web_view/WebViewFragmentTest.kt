/*
 * Opens the web view screen on the privacy policy URL as a signed-in user. It checks, through
 * Robolectric's WebView shadow, what the page loads and how often it reloads. It also checks how
 * the back button uses the page history before leaving the screen, and which links the screen's
 * WebViewClient takes over. open waits for the fragment to be resumed before the tests touch its
 * views.
 */
package com.sytalin.bodenhoff.ui.main.web_view

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.waitFor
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

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    @get:Rule
    val rule = ServerRule()

    private val url = RuntimeEnvironment.getApplication().getString(R.string.privacy_policy_url)

    private fun open(): Pair<MainActivity, WebViewFragment> {
        val activity = rule.startAs("anna@example.com")
        activity.navController().navigate(MainDirections.actionGlobalWebViewFragment(url))
        // Stays null until a WebViewFragment is in the host.
        fun screen() = activity.supportFragmentManager.findFragmentById(R.id.hostContainer)!!
            .childFragmentManager.fragments.filterIsInstance<WebViewFragment>().lastOrNull()
        waitFor { screen()?.isResumed == true }
        return activity to screen()!!
    }

    @Test
    fun loadsThePageReloadsAndWalksBackThroughItsHistory() {
        val (activity, screen) = open()
        val view = screen.requireView()
        val webView = view.findViewById<WebView>(R.id.webView)
        val page = shadowOf(webView)
        assertEquals(url, page.lastLoadedUrl)

        view.findViewById<View>(R.id.reload).performClick()
        val swipe = view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // The private listener is read by reflection so the fragment's refresh handler can run
        // without a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        listener.isAccessible = true
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Two reloads: one from the reload button and one from the refresh.
        assertEquals(2, page.reloadInvocations)
        assertFalse(swipe.isRefreshing)

        // With two history entries the first back steps inside the page and leaves navigation
        // alone.
        page.pushEntryToHistory(url)
        page.pushEntryToHistory("$url#next")
        val back = view.findViewById<View>(R.id.back)
        back.performClick()
        assertEquals(1, page.goBackInvocations)
        assertEquals(R.id.webViewFragment, activity.navController().currentDestination?.id)
        // Once the page history cannot go back, the back button pops to the main screen.
        back.performClick()
        waitFor { activity.navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun webLinksStayInsideTheDialerOpensAndMobilePayIsSwallowed() {
        val (activity, screen) = open()
        val webView = screen.requireView().findViewById<WebView>(R.id.webView)
        val page = shadowOf(webView)
        val client = page.webViewClient

        // Web links load inside the same view and count as handled.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/menu"))
        assertEquals("https://example.com/menu", page.lastLoadedUrl)

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:12345678"))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:12345678", dial.data.toString())

        // This link is handled without starting an activity or changing the page.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mobilepayonline://pay"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("https://example.com/menu", page.lastLoadedUrl)

        // Returning false leaves links such as mailto to the WebView itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "mailto:kro@example.com"))
    }
}
