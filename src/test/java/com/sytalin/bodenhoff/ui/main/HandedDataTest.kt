/*
 * Checks that the wallet, bar code, news and receipt screens show the data the fake server hands
 * the signed-in user. Each test starts signed in and waits until the wallet is stored. It then
 * opens a screen by tapping a label or by navigating, and uses shown to wait until the top screen
 * is resumed and shows every expected text.
 */
package com.sytalin.bodenhoff.ui.main

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.models.Wallet
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.main.home.homeLoaded
import com.sytalin.bodenhoff.ui.main.home.screen
import com.sytalin.bodenhoff.ui.main.home.shows
import com.sytalin.bodenhoff.ui.main.home.tap
import com.sytalin.bodenhoff.ui.main.home.text
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The screens that show what they are handed: the wallet, the bar code, the news and the receipts.
 */
@RunWith(RobolectricTestRunner::class)
class HandedDataTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Set by start(), which each test calls first.
     */
    private lateinit var activity: MainActivity

    /** Starts the app signed in as Anna, once the wallet the start loads is stored. */
    private fun start() {
        activity = rule.startAs("anna@example.com")
        // Waiting for the stored wallet makes the loading done at start finish before any screen
        // is opened.
        waitFor { activity.readObject("wallet", Wallet::class.java) != null }
    }

    /** Waits for the screen on top to show all the texts, and gives its view. */
    private fun shown(vararg texts: String): View {
        // Retried until the top screen is resumed and shows every text, so a screen still on top
        // from before cannot pass and the view returned belongs to the new one.
        waitFor { activity.screen().let { screen -> screen.isResumed && texts.all { screen.requireView().shows(it) } } }
        return activity.screen().requireView()
    }

    @Test
    fun theWalletShowsItsPointsCashbackAndCode() {
        start()
        activity.screen().requireView().tap(activity.getString(R.string.main_wallet))
        val wallet = shown("1250 point", "Cashback: 45,00 kr")
        assertNotNull(wallet.findViewById<ImageView>(R.id.walletQr).drawable)
    }

    @Test
    fun theBarcodeShowsTheUserAndTheWalletsCode() {
        start()
        val link = activity.homeLoaded().requireView().text(activity.getString(R.string.barcode_text_full))
        (link.text as Spanned).getSpans(0, link.length(), ClickableSpan::class.java).single().onClick(link)
        val barcode = shown("Anna Jensen", "2000000001012")
        assertNotNull(barcode.findViewById<ImageView>(R.id.barcodeImage).drawable)
    }

    @Test
    fun theNewsListsTheArticlesAndOpensThemHandedOrById() {
        start()
        activity.homeLoaded().requireView().tap("Nyt fra kroen")
        // The list must show all three articles before one is tapped; its detail then shows the
        // handed article's title and text.
        shown("Ny vintermenu", "Quiz hver torsdag", "Nyt sted i Odense").tap("Quiz hver torsdag")
        shown("Quiz hver torsdag", "Kom og vær med til quiz hver torsdag kl. 20.")
        // Passing null for the article and only an id makes the screen look the article up; an
        // unknown id such as n9 ends in a toast.
        activity.navController().navigate(MainDirections.actionGlobalToNewsDetailsFragment(null, "n3"))
        shown("Nyt sted i Odense", "Vi har åbnet en ny kro ved havnen i Odense.")
        activity.navController().navigate(MainDirections.actionGlobalToNewsDetailsFragment(null, "n9"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Nyheden findes ikke" }
    }

    @Test
    fun settingsListTheReceiptsAndATapOpensOne() {
        start()
        activity.screen().requireView().tap(activity.getString(R.string.main_profile))
        shown(activity.getString(R.string.settings_receipts)).tap(activity.getString(R.string.settings_receipts))
        // The first list row's pub, time and total must show before the "Anker" receipt is opened.
        // Its detail lists each item with its price, the total, the part paid with the wallet and
        // the points earned.
        shown("Kroen", "2026-01-10 19:42", "I alt: 219,00 kr", "Anker").tap("Anker")
        shown(
            "Anker", "2026-01-24 12:05", "Kaffe", "32,00 kr", "Brunch", "149,00 kr", "I alt: 181,00 kr",
            "Betalt med wallet: 20,00 kr", "Optjent: 18 point"
        )
    }
}
