/*
 * Runs the games tab of MainActivity under Robolectric against the server held by ServerRule, and
 * checks both what the screens show and what reaches the server. Each test first calls
 * openGamesTab, which signs in and sets the lateinit activity that every other helper reads.
 * screen() picks the fragment on top of the nav host, or the window of a dialog fragment, and
 * shownTexts walks it depth-first to collect the visible texts in layout order. tap polls until a
 * shown TextView with exactly that text exists and then clicks it. Tests also edit rule.server's
 * data to set up a refused quiz and a closed game.
 */
package com.sytalin.bodenhoff.ui.main.games

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GamesTest {
    @get:Rule
    val rule = ServerRule()

    private lateinit var activity: MainActivity

    /**
     * Must run before any other helper, because it is the only place that assigns activity.
     */
    private fun openGamesTab() {
        activity = rule.startAs("anna@example.com")
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.games
    }

    private fun screen(): View {
        val host = activity.supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val fragment = host.childFragmentManager.fragments.last()
        // A dialog fragment is searched from its window's decor view, so everything its window
        // shows is covered; any other fragment is searched from its own view.
        return (fragment as? DialogFragment)?.dialog?.window?.decorView ?: fragment.requireView()
    }

    private fun destination() = activity.navController().currentDestination?.id

    /**
     * A view that is not shown yields nothing for its whole subtree, and a TextView's own children
     * are never visited. Buttons are TextViews, so their labels count. On the first quiz question
     * this gives title, counter, question, then the three answers, in child order.
     */
    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * While the screen is still being built, requireView or the nav host lookup can throw. The
     * result is then empty, so a waitFor over it keeps polling instead of failing.
     */
    private fun screenTexts(): List<String> = runCatching { shownTexts(screen()) }.getOrDefault(emptyList())

    /**
     * If no view with id games exists yet, findViewById gives null and the list is empty.
     */
    private fun games(): List<String> =
        activity.findViewById<ViewGroup>(R.id.games)?.let { shownTexts(it) }.orEmpty()

    /** Taps the shown text, on the current screen or on the games tab, once it shows. */
    private fun tap(text: String, root: () -> View = ::screen) {
        // Returns the first shown TextView, depth-first, whose whole text equals text. A partial
        // match does not count.
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // A lookup that throws while the screen is changing counts as not found yet, so the wait
        // goes on.
        waitFor(text) { runCatching { find(root()) }.getOrNull() != null }
        // The view is searched for again because the wait does not keep it. The !! relies on the
        // screen not changing between the two searches.
        find(root())!!.performClick()
    }

    /**
     * Searches from the games list rather than from the top screen, since the games are listed
     * there and not on the nav host's top fragment.
     */
    private fun tapGame(text: String) = tap(text) { activity.findViewById(R.id.games) }

    @Test
    fun aQuizAsksItsQuestionsOneByOneAndIsGoneOnceAnswered() {
        openGamesTab()
        // Both games must be listed, in this order, before one is picked.
        waitFor { games() == listOf("Pubquiz", "Skrabespil") }
        tapGame("Pubquiz")
        waitFor { destination() == R.id.quizFragment }

        // A lambda, so that every read looks the bar up on whatever screen is current at that
        // moment.
        val progress = { screen().findViewById<ProgressBar>(R.id.myProgressBar) }
        waitFor { screenTexts().contains("1/3") }
        assertEquals(
            listOf("Pubquiz", "1/3", "Hvilken by ligger Kroen i?", "Aarhus", "Odense", "Vejle"),
            screenTexts()
        )
        // Progress 1 of max 3 matches the "1/3" counter shown above.
        assertEquals(1 to 3, progress().progress to progress().max)
        tap("Aarhus")
        waitFor { screenTexts().contains("2/3") }
        assertEquals(2, progress().progress)
        // The second and third answers. Tapping the third ends the quiz and returns to the main
        // fragment.
        tap("Humle og malt")
        tap("Tre")

        waitFor { destination() == R.id.mainFragment }
        // Answers are stored per quiz id under quiz_answers. Each is keyed by the question number
        // as a string, with the chosen text as its value.
        val answers = rule.server.user("anna@example.com").getAsJsonObject("quiz_answers").getAsJsonObject("q1")
        assertEquals(
            mapOf("1" to "Aarhus", "2" to "Humle og malt", "3" to "Tre"),
            answers.keySet().associateWith { answers[it].asString }
        )
        // Once answered, Pubquiz drops off the list and only Skrabespil remains.
        waitFor { games() == listOf("Skrabespil") }
    }

    @Test
    fun aQuizTheServerRefusesStaysOpenWithTheServersMessage() {
        openGamesTab()
        tapGame("Pubquiz")
        waitFor { destination() == R.id.quizFragment }
        // q1 is marked answered only after the quiz is already open. The client still shows the
        // questions, but the server refuses the final submission.
        rule.server.user("anna@example.com").add("quiz_answers", JsonObject().apply { add("q1", JsonObject()) })
        tap("Aarhus")
        tap("Kaffe")
        tap("En")
        // The refusal reaches the user as a toast carrying the server's message, and the quiz
        // screen stays.
        waitFor { ShadowToast.getTextOfLatestToast() == "Quiz already answered" }
        assertEquals(R.id.quizFragment, destination())
    }

    @Test
    fun theScratchGameShowsWhatWasWonThenWhenItOpensNextThenThatItIsClosed() {
        openGamesTab()
        tapGame("Skrabespil")
        // Before scratching, the dialog shows its title, the prompt and the Skrab button.
        waitFor { screenTexts() == listOf("Dagens skrabelod", "Skrab og se hvad du vinder", "Skrab") }
        tap("Skrab")
        waitFor { screenTexts() == listOf("Tillykke!", "Du har vundet 50 point", "Luk") }
        // The dialog took the game's place: closing it goes back to the tabs
        tap("Luk")
        waitFor { destination() == R.id.mainFragment }

        tapGame("Skrabespil")
        // A second opening after winning replaces the Skrab button with the time of the next game.
        val next = listOf("Dagens skrabelod", "Skrab og se hvad du vinder", "Næste gang: i morgen kl. 10", "Luk")
        waitFor { screenTexts() == next }
        tap("Luk")
        waitFor { destination() == R.id.mainFragment }

        // Setting scratch_game.open to false in the server's store makes the next opening show the
        // closed state instead.
        rule.server.store.getAsJsonObject("scratch_game").addProperty("open", false)
        tapGame("Skrabespil")
        waitFor { screenTexts() == listOf("Skrabespillet er lukket", "Kom tilbage naar vi aabner igen", "Luk") }
    }
}
