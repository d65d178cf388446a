/*
 * Runs a signed-in session of the app against the test server that ServerRule starts, and checks
 * what the app stores through readObject after each step. The first test also starts an analytics
 * server on the port of countly_server_url. It stops that server in a finally block, so a failed
 * wait does not leave the port bound for the next run. The shop-token tests count "/sso-token"
 * requests in the server's log to tell a renewal from a reuse. They reach ProductWebViewModel
 * either directly over rule.api() or through the navigation graph.
 */
package com.sytalin.bodenhoff

import android.os.Looper
import android.webkit.WebView
import com.sytalin.bodenhoff.data.DataSource
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.Wallet
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebFragment
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel
import com.sytalin.bodenhoff.stubs.AnalyticsServer
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun theSessionLoadsTheWalletAndReportsWhatTheUserDoes() {
        val app = RuntimeEnvironment.getApplication()
        // whenPortFree keeps retrying the start while another run still holds the port.
        val analytics = whenPortFree { AnalyticsServer(URI(app.getString(R.string.countly_server_url)).port).start() }
        try {
            rule.signIn("anna@example.com")
            val controller = rule.startApp()
            // The wallet is written after start-up, not during it, so the test waits for it before
            // reading the points.
            waitFor { app.readObject("wallet", Wallet::class.java) != null }
            assertEquals(1250, app.readObject("wallet", Wallet::class.java)!!.points)

            controller.get().navController().navigate(MainDirections.actionGlobalOffersFragment())
            // Navigating to the offers screen must lead to analytics.events() containing "offers";
            // the waitFor message names what timed out.
            waitFor("events") { "offers" in analytics.events() }
            waitFor { app.readObject("sso_token", SsoToken::class.java) != null }
        } finally {
            analytics.stop()
        }
    }

    @Test
    fun theShopTokenIsRenewedOnlyOnceExpired() {
        val app = RuntimeEnvironment.getApplication()
        rule.signIn("anna@example.com")
        val viewModel = ProductWebViewModel(Repository(DataSource(rule.api())), app)
        fun ssoCalls() = rule.server.requests.count { it.endsWith("/sso-token") }
        // A token expiring 60 000 ms from now is still valid, so the first check must make no
        // request; idle() runs anything it posted to the main looper before the count.
        app.writeObject("sso_token", SsoToken("valid", System.currentTimeMillis() + 60_000))
        viewModel.checkSsoTokenExpiration()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, ssoCalls())
        // An expiry 1 ms in the past marks the token expired; the wait ends once a new token
        // replaces "stale", and exactly one renewal request must have been made.
        app.writeObject("sso_token", SsoToken("stale", System.currentTimeMillis() - 1))
        viewModel.checkSsoTokenExpiration()
        waitFor { app.readObject("sso_token", SsoToken::class.java)!!.token != "stale" }
        assertEquals(1, ssoCalls())
    }

    @Test
    fun theShopOpensSignedOnWithTheTokenRenewedOnceExpired() {
        val app = RuntimeEnvironment.getApplication()
        val activity = rule.startAs("anna@example.com")
        waitFor { app.readObject("sso_token", SsoToken::class.java) != null }
        // Overwriting the first stored token with an expired one forces the shop screen to renew
        // it before it loads.
        app.writeObject("sso_token", SsoToken("stale", System.currentTimeMillis() - 1))

        activity.navController().navigate(MainDirections.actionGlobalProductWebFragment())
        fun shop() = activity.supportFragmentManager.findFragmentById(R.id.hostContainer)!!
            .childFragmentManager.fragments.filterIsInstance<ProductWebFragment>().lastOrNull()
        // lastLoadedUrl stays null until the shop fragment's WebView has loaded something, so this
        // waits for that first load.
        waitFor { shop()?.view?.let { shadowOf(it.findViewById<WebView>(R.id.webView)).lastLoadedUrl } != null }
        // The server's record of the user holds the token it last issued. The app must have stored
        // that same token and appended it to shop_url as the token parameter.
        val token = rule.server.user("anna@example.com").getAsJsonObject("sso_token")["token"].asString
        assertEquals(token, app.readObject("sso_token", SsoToken::class.java)!!.token)
        assertEquals(
            app.getString(R.string.shop_url) + "?token=" + token,
            shadowOf(shop()!!.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
    }
}
