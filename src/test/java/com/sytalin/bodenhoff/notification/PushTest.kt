/*
 * Feeds Firebase data messages to NotificationService and checks what the running MainActivity
 * does with each push type. Depending on the type it opens a dialog destination, shows the alert,
 * reloads data or drops the push. The tests also check which push ids the server records as
 * opened. push creates a fresh service for each message and calls onMessageReceived directly; the
 * activity's reaction then needs waitFor or idle() to run the main looper. opened() reads the
 * server's per-user "opened_notifications" list and gives an empty list when it is absent.
 */
package com.sytalin.bodenhoff.notification

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.navController
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule
    val rule = ServerRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * create() runs the service's onCreate, so each call gets a newly created service.
     */
    private fun service() = Robolectric.buildService(NotificationService::class.java).create().get()

    private fun push(vararg data: Pair<String, String>) {
        // RemoteMessage.Builder needs a recipient; only the data map changes from one push to the
        // next.
        service().onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(*data)).build())
    }

    private fun opened(): List<String> =
        rule.server.user("anna@example.com").getAsJsonArray("opened_notifications")?.map { it.asString }.orEmpty()

    @Test
    fun aQuestionPushOpensItsDialogAndIsMarkedOpened() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        // The answers arrive as a JSON array string under "questions", and the dialog lists one
        // TextView per entry, in the same order.
        push(
            "type" to "universal_question", "push_id" to "41", "question_id" to "q1",
            "question_text" to "Hvad vil du helst have?",
            "questions" to """[{"id":"a1","title":"Øl"},{"id":"a2","title":"Vin"}]"""
        )
        activity.waitForScreen(R.id.universalDialog)
        assertEquals("Hvad vil du helst have?", activity.text(R.id.title))
        val answers = activity.screenView().findViewById<LinearLayout>(R.id.answers)
        assertEquals(listOf("Øl", "Vin"), (0 until answers.childCount).map { (answers.getChildAt(it) as TextView).text.toString() })
        // Opening the dialog must make the server record push id 41 as opened.
        waitFor { opened() == listOf("41") }

        activity.screenView().findViewById<View>(R.id.close).performClick()
        activity.waitForScreen(R.id.mainFragment)
    }

    @Test
    fun eachDialogPushOpensItsDialogWithWhatItGives() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        // Each entry holds the push data, the dialog it must open and the expected title and body.
        // The first two take their texts from string resources; the other two take them from the
        // push itself.
        val pushes = listOf(
            Triple(listOf("type" to "missing_birthdate"), R.id.birthdayDialog,
                listOf(app.getString(R.string.push_birthday_title), app.getString(R.string.push_birthday_body))),
            Triple(listOf("type" to "feedback"), R.id.feedbackDialog,
                listOf(app.getString(R.string.push_feedback_title), app.getString(R.string.push_feedback_body))),
            Triple(listOf("type" to "competition", "competition_id" to "c1", "competition_title" to "Vind en tønde",
                "competition_description" to "Svar og vær med"), R.id.competitionDialog, listOf("Vind en tønde", "Svar og vær med")),
            Triple(listOf("type" to "add_card_reminder", "title" to "Tilføj dit kort", "body" to "Så optjener du point"),
                R.id.addCardDialog, listOf("Tilføj dit kort", "Så optjener du point"))
        )
        for ((data, destination, texts) in pushes) {
            push(*data.toTypedArray())
            activity.waitForScreen(destination)
            assertEquals(texts, listOf(activity.text(R.id.title), activity.text(R.id.body)))
            // Every dialog except the add-card one is closed back to the main screen before the
            // next push. The add-card dialog comes last and stays open, so its addCard button can
            // then lead to addCardFragment.
            if (destination != R.id.addCardDialog) {
                activity.screenView().findViewById<View>(R.id.close).performClick()
                activity.waitForScreen(R.id.mainFragment)
            }
        }
        activity.screenView().findViewById<View>(R.id.addCard).performClick()
        activity.waitForScreen(R.id.addCardFragment)
    }

    @Test
    fun redeemedOffersReloadTheOffersScreenButNotTheMainScreensDestination() {
        val uuid = rule.signIn("anna@example.com").uuid
        val activity = rule.startApp().get()
        activity.waitForScreen(R.id.mainFragment)
        // Counts GET requests for this user's offers, so each reload shows up as a larger number.
        fun offerLoads() = rule.server.requests.count { it == "GET /users/$uuid/offers" }

        // On the offers screen the offers open afresh, right above the main screen
        activity.navController().navigate(R.id.settingsFragment)
        activity.navController().navigate(MainDirections.actionGlobalOffersFragment())
        waitFor { offerLoads() == 1 }
        push("type" to "offers_redeemed", "push_id" to "51")
        waitFor { offerLoads() == 2 }
        activity.waitForScreen(R.id.offersFragment)
        assertEquals(R.id.mainFragment, activity.navController().previousBackStackEntry?.destination?.id)

        // On the main screen only the home data reloads: nothing opens, nothing is marked
        activity.navController().popBackStack()
        activity.waitForScreen(R.id.mainFragment)
        fun homeLoads() = rule.server.requests.count { it == "GET /users/$uuid/home" }
        waitFor { homeLoads() > 0 }
        // The count is taken only after the main screen has loaded, so a larger count after push
        // 52 can only come from that push.
        val loads = homeLoads()
        push("type" to "offers_redeemed", "push_id" to "52")
        waitFor { homeLoads() > loads }
        // Waiting until 53 is marked gives push 52 the same time to be reported, yet 52 must still
        // be missing from the opened list.
        push("type" to "points_received", "push_id" to "53", "points" to "5")
        waitFor { opened().contains("53") }
        assertFalse(opened().contains("52"))
        assertEquals(R.id.mainFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun pointsPushesShowThePointsAlertExceptOnTheGamesTab() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)

        // On the games tab a push is dropped: no dialog, no alert, not marked opened
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // On the games tab the destination stays mainFragment. Both the dialog push and the points
        // push must leave no trace there; idle() runs whatever they posted before the checks.
        tabs.selectedItemId = R.id.games
        push("type" to "feedback", "push_id" to "61")
        push("type" to "points_received", "push_id" to "62", "points" to "5")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, activity.navController().currentDestination?.id)
        assertNull(activity.alert())

        tabs.selectedItemId = R.id.home
        // With no title or body, the alert shows points_received_title formatted with the points,
        // here 25, and points_received_message. When the push carries its own texts, as push 64
        // does, those show instead.
        push("type" to "points_received", "push_id" to "63", "points" to "25")
        waitFor { activity.alert() != null }
        assertEquals(
            listOf(app.getString(R.string.points_received_title, 25), app.getString(R.string.points_received_message)),
            activity.alert()
        )
        push("type" to "points_received", "push_id" to "64", "points" to "25", "title" to "Tak for besøget", "body" to "25 point til dig")
        waitFor { activity.alert() == listOf("Tak for besøget", "25 point til dig") }

        // On the other screens any push without a dialog shows the alert
        activity.navController().navigate(R.id.settingsFragment)
        activity.waitForScreen(R.id.settingsFragment)
        push("type" to "negative_transaction", "push_id" to "65", "title" to "Point trukket", "body" to "10 point er trukket")
        waitFor { activity.alert() == listOf("Point trukket", "10 point er trukket") }
        waitFor { opened().contains("65") }
        // Only 63, 64 and 65 are marked, in that order; 61 and 62 were sent on the games tab and
        // never reach the server.
        assertEquals(listOf("63", "64", "65"), opened())
    }

    @Test
    fun anOfferNotificationsLaunchStoresItsNidAndOtherTypesClearIt() {
        // Only create and destroy run, so each launch exercises just the handling of the intent's
        // type and nid extras.
        fun launch(type: String, nid: String) = Robolectric.buildActivity(
            MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("type", type).putExtra("nid", nid)
        ).create().destroy()
        // An "offer" launch stores its nid under need_open_offer_nid, and a later launch of
        // another type overwrites it with the empty string.
        launch("offer", "o3")
        assertEquals("o3", app.readString("need_open_offer_nid"))
        launch("feedback", "o1")
        assertEquals("", app.readString("need_open_offer_nid"))
    }

    @Test
    fun aNewTokenIsStoredAndSentForASignedInUser() {
        // Before sign-in the token is only stored locally, and the server's log must stay empty.
        service().onNewToken("token-1")
        assertEquals("token-1", app.readString("push_token"))
        assertEquals(emptyList<String>(), rule.server.requests)

        val uuid = rule.signIn("anna@example.com").uuid
        // After sign-in the new token is also posted to the user's push-token endpoint. That post
        // is the only request in the log, and the server keeps the token.
        service().onNewToken("token-2")
        assertEquals("token-2", app.readString("push_token"))
        assertEquals(listOf("POST /users/$uuid/push-token"), rule.server.requests)
        assertEquals("token-2", rule.server.user("anna@example.com")["push_token"].asString)
    }

    @Test
    fun aTappedAnswerIsSentOnceAndClosesTheQuestion() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        // Each call pushes the same question q2 and taps the answer at index, where 0 is a1 and 1
        // is a2.
        fun answer(index: Int) {
            push(
                "type" to "universal_question", "push_id" to "42", "question_id" to "q2", "question_text" to "Øl eller vin?",
                "questions" to """[{"id":"a1","title":"Øl"},{"id":"a2","title":"Vin"}]"""
            )
            activity.waitForScreen(R.id.universalDialog)
            activity.screenView().findViewById<LinearLayout>(R.id.answers).getChildAt(index).performClick()
        }
        // Serializes the server's answers object, which maps a question id to an answer id.
        fun answers() = rule.server.user("anna@example.com").getAsJsonObject("answers")?.toString()

        answer(1)
        activity.waitForScreen(R.id.mainFragment)
        assertEquals("""{"q2":"a2"}""", answers())
        // A second answer to q2 is refused: the server's message shows as a toast, the dialog
        // stays open and the stored answer is still a2.
        answer(0)
        waitFor { ShadowToast.getTextOfLatestToast() == "Du har allerede svaret" }
        assertEquals(R.id.universalDialog, activity.navController().currentDestination?.id)
        assertEquals("""{"q2":"a2"}""", answers())
    }

    @Test
    fun aCompetitionPushEntersTheUserOnce() {
        val activity = rule.startAs("anna@example.com")
        activity.waitForScreen(R.id.mainFragment)
        // Each call pushes competition c7, waits for its dialog and taps the enter button.
        fun enter() {
            push("type" to "competition", "push_id" to "43", "competition_id" to "c7", "competition_title" to "Vind en tønde")
            activity.waitForScreen(R.id.competitionDialog)
            activity.screenView().findViewById<View>(R.id.enter).performClick()
        }
        fun entries() = rule.server.user("anna@example.com").getAsJsonArray("competitions")?.map { it.asString }

        enter()
        activity.waitForScreen(R.id.mainFragment)
        assertEquals(listOf("c7"), entries())
        // Entering c7 a second time is refused with the server's toast, the dialog stays open and
        // the server still lists c7 only once.
        enter()
        waitFor { ShadowToast.getTextOfLatestToast() == "Du deltager allerede i konkurrencen" }
        assertEquals(R.id.competitionDialog, activity.navController().currentDestination?.id)
        assertEquals(listOf("c7"), entries())
    }
}
