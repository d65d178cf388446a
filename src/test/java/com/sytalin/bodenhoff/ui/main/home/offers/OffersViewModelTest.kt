/*
 * Tests OffersViewModel without any screen. It is built from the rule's API, a Repository over a
 * DataSource on that API, and the application context. A navigator that only records toasts is set
 * on it. Each test calls init with or without offers from arguments and waits on the LiveData
 * values, covering a missing offer, a server with no offers, no signed-in user and a stopped
 * server.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.data.DataSource
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OffersViewModelTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Toasts the navigator received. JUnit makes a new test instance per test, so the list starts
     * empty each time.
     */
    private val toasts = mutableListOf<String?>()

    private fun viewModel(): OffersViewModel {
        val api = rule.api()
        val viewModel = OffersViewModel(api, Repository(DataSource(api)), RuntimeEnvironment.getApplication())
        // The navigator is how the view model reports back; openOffer and openPhoneVerification do
        // nothing here.
        viewModel.setNavigator(object : OffersNavigator {
            override fun openOffer(offer: Offer) {}
            override fun openPhoneVerification() {}
            override fun showToast(message: String?) {
                toasts += message
            }
        })
        return viewModel
    }

    @Test
    fun anOfferTheServerLacksShowsItsMessage() {
        rule.signIn("anna@example.com")
        val viewModel = viewModel()
        // null means no offers came in through arguments, so the list comes from the server.
        viewModel.init(null)
        waitFor { viewModel.offers.value != null }
        // A signed-in user who needs no verification is not blocked.
        assertEquals(false, viewModel.blocked.value)

        // An id the server does not know is refused, and the server's message arrives as the only
        // toast.
        viewModel.onClickOffer(Offer(id = "gone", status = 0), "1")
        waitFor { toasts.isNotEmpty() }
        assertEquals(listOf("Offer not found"), toasts)
    }

    @Test
    fun offersFromTheArgumentsWhenTheServerHasNone() {
        rule.signIn("anna@example.com")
        // With no offers entry for the user, the offers passed to init are the ones shown.
        rule.server.user("anna@example.com").remove("offers")
        val viewModel = viewModel()
        val local = listOf(Offer(id = "local", status = 0))
        viewModel.init(local)
        waitFor { viewModel.progress.value == false }
        assertEquals(local, viewModel.offers.value)
    }

    @Test
    fun offersFromTheArgumentsWhenNoOneIsSignedInOrTheServerIsDown() {
        val local = listOf(Offer(id = "local", status = 0))
        // With no user signed in, the local offers are shown and toggling is blocked.
        val signedOut = viewModel()
        signedOut.init(local)
        waitFor { signedOut.progress.value == false }
        assertEquals(local, signedOut.offers.value)
        assertEquals(true, signedOut.blocked.value)

        rule.signIn("anna@example.com")
        // The server is stopped after sign-in, so the load fails; the local offers still show.
        rule.server.stop()
        val offline = viewModel()
        offline.init(local)
        waitFor { offline.progress.value == false }
        assertEquals(local, offline.offers.value)
    }
}
