/*
 * Hosts the app's navigation and turns push notification data into screens, dialogs or a timed
 * banner. The view model decides which navigation graph to show and calls back through the
 * MainNavigator methods: main, login, update, maintenance or unavailable. Notification payloads
 * reach openPopup through a broadcast receiver. openPopup picks a destination from the payload's
 * "type" and then acts on it according to the fragment in front. Launch extras are used in two
 * places: onCreate records an offer nid under "need_open_offer_nid", and openMain hands a typed
 * payload to the main graph once. The receiver is registered in onCreate and unregistered in
 * onDestroy, and the view model's navigator is set and cleared in that same pairing.
 */
package com.sytalin.bodenhoff.ui

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.sytalin.bodenhoff.App
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.ActivityMainBinding
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.notification.putQuestions
import com.sytalin.bodenhoff.ui.main.MainFragment
import com.sytalin.bodenhoff.ui.main.MainFragmentDirections
import com.sytalin.bodenhoff.ui.main.games.GamesFragment
import com.sytalin.bodenhoff.ui.main.home.HomeFragment
import com.sytalin.bodenhoff.ui.main.home.HomeViewModel
import com.sytalin.bodenhoff.ui.main.home.offers.OffersFragment
import com.sytalin.bodenhoff.ui.main.location.LocationFragment
import com.sytalin.bodenhoff.utils.readBoolean
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.utils.writeBoolean
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainNavigator {
    /**
     * Shared with the layout through data binding. From onCreate until onDestroy its navigator is
     * this activity, so its version checks can switch graphs through the overrides below.
     */
    val viewModel by viewModels<MainViewModel>()
    /**
     * Taken from this activity's ViewModelProvider in onCreate. openPopup calls load(null) on it
     * when offers are redeemed while MainFragment is in front.
     */
    lateinit var homeViewmodel: HomeViewModel
    /**
     * A single Runnable instance, so showAlert can cancel a pending hide with removeCallbacks
     * before it posts a new one. A new lambda on each call could not be removed.
     */
    private val hideAlertTask = Runnable { hideAlert() }

    /**
     * The same receiver object is registered both with the system and with LocalBroadcastManager
     * for RECEIVE_NOTIFICATION, so a payload arriving by either route ends in openPopup. Intents
     * without extras are ignored.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent?) {
            intent?.extras?.let { openPopup(it) }
        }
    }

    /**
     * These values are matched against a payload's "type" or passed to showAlert to choose its
     * texts. RECEIVE_NOTIFICATION is the broadcast action the receiver listens for.
     */
    companion object {
        const val INVITE_SEND = "invite_send"
        const val BOOKING_SEND = "booking_send"
        const val POINTS_RECEIVED = "points_received"
        const val POINTS_RETURNED = "negative_transaction"
        const val APPLICATION_SEND = "application_send"
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
        const val PHONE_VERIFIED = "PHONE_VERIFIED"
        const val OFFERS_REDEEMED = "offers_redeemed"
        const val RECEIVE_NOTIFICATION = "RECEIVE_NOTIFICATION"
        const val NEW_TIER_REACHED = "new_tier_reached"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main
        )
        binding.lifecycleOwner = this
        // Set before the binding gets the view model, so any call the binding triggers can already
        // navigate.
        viewModel.navigator = this
        binding.viewModel = viewModel

        homeViewmodel = ViewModelProvider(this)[HomeViewModel::class.java]

        // RECEIVER_NOT_EXPORTED limits this registration to broadcasts sent from within the app.
        ContextCompat.registerReceiver(
            this,
            broadCastReceiver,
            IntentFilter(RECEIVE_NOTIFICATION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadCastReceiver, IntentFilter(RECEIVE_NOTIFICATION))

        // The token is stored under "push_token". The version check runs after the token request
        // completes, whether or not it succeeded.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            try {
                // Reading the result of a failed task throws; the catch absorbs it so that
                // checkVersion on the next step still runs.
                val token = it.result
                token?.let {
                    Log.d("fcmtoken", "onCreate: token received")
                    App.instance.writeString("push_token", token)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                Log.w("myLog", "catchAll: ${e.message}")
            }
            // onResume calls checkVersion(true) on every resume; this call, made once per token
            // request, passes false.
            viewModel.checkVersion(false)
        }

        // Opened from a link: restart the activity without the link data
        if (intent.data?.toString() != null) {
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
        // Only a launch of type "offer" that carries a nid stores that nid. Any other typed launch
        // clears the key to an empty string, and a launch with no type leaves it untouched.
        // Example: type "offer" with nid "42" stores "42", and type "feedback" stores "".
        if (intent.extras != null) {
            val type = intent.getStringExtra("type")
            val nid = intent.getStringExtra("nid")
            if (type != null) {
                if (type == "offer" && nid != null) {
                    writeString(
                        "need_open_offer_nid",
                        nid
                    )
                } else {
                    writeString(
                        "need_open_offer_nid",
                        ""
                    )
                }
            }
        }
    }

    /**
     * An offer payload only stores its nid and returns. For other types, NavDirections are built
     * from the type, then the payload is routed by the foreground fragment. On OffersFragment, it
     * navigates only when directions exist. On MainFragment, it does nothing on the Games or
     * Location tabs and reloads home data for redeemed offers; otherwise it marks the push opened
     * and navigates or shows a points alert. On any other fragment, it marks the push opened and
     * then navigates or shows a points alert.
     */
    fun openPopup(bundle: Bundle) {
        val type = bundle.getString("type")
        val nid = bundle.getString("nid")
        if (type == "offer") {
            writeString("need_open_offer_nid", nid ?: "")
            return
        }
        if (type == OFFERS_REDEEMED) {
            Log.d("OFFERS_REDEEMED", "Need update offers")
        }
        // Unknown types give null, which leads to a points alert or to nothing, depending on the
        // branch below.
        val directions: NavDirections? = when (type) {
            "universal_question" -> {
                // Each parcelable is cast to Question. A missing array becomes an empty one, so
                // the dialog always gets an array.
                val questionsFromBundle = bundle.getParcelableArray("questions")
                val questions: Array<Question> =
                    questionsFromBundle?.map { it as Question }?.toTypedArray()
                        ?: emptyArray<Question>()

                MainFragmentDirections.actionGlobalUniversalDialog(
                    bundle.getString("question_id") ?: "",
                    bundle.getString("question_text") ?: "",
                    questions
                )
            }

            "missing_birthdate" -> MainFragmentDirections.actionGlobalBirthdayDialog()
            "feedback" -> MainFragmentDirections.actionGlobalFeedbackDialog()
            OFFERS_REDEEMED -> MainFragmentDirections.actionGlobalOffersFragment()
            "competition" -> (
                    MainFragmentDirections.actionGlobalCompetitionDialog(
                        bundle.getString("competition_id") ?: "",
                        bundle.getString("competition_title") ?: "",
                        bundle.getString("competition_description") ?: ""
                    )
                    )

            "add_card_reminder" -> (
                    MainFragmentDirections.actionGlobalAddCardDialog(
                        bundle.getString("push_title") ?: "",
                        bundle.getString("push_body") ?: ""
                    )
                    )

            else -> null
        }
        val fragment = supportFragmentManager.findFragmentById(R.id.hostContainer)

        val navController = (fragment as NavHostFragment).navController
        val foregroundFragment = getForegroundFragment()
        if (foregroundFragment is OffersFragment) {
            Log.d("OFFERS_REDEEMED", "is OffersFragment")
            if (directions != null) {
                val options = NavOptions.Builder()
                // popUpTo mainFragment, non-inclusive, removes the screens above mainFragment
                // before the offers destination opens again, so redeemed offers produce a fresh
                // offers screen.
                if (type == OFFERS_REDEEMED) options.setPopUpTo(R.id.mainFragment, false)
                navController.navigate(directions.actionId, directions.arguments, options.build())
            }
        } else {
            if (foregroundFragment is MainFragment) {
                val tabFragment = foregroundFragment.getForegroundFragment()
                // The Games and Location tabs suppress every popup, redeemed-offer reloads
                // included.
                if (tabFragment is GamesFragment || tabFragment is LocationFragment) return
                if (type == OFFERS_REDEEMED) {
                    homeViewmodel.load(null)
                    return
                }
                // When the payload has no push_id, "0" is sent.
                viewModel.openNotification(bundle.getString("push_id") ?: "0")
                if (directions != null) {
                    navController.navigate(directions)
                } else if (type == POINTS_RECEIVED) {
                    // Example: with points "25" and no push_title, the title is
                    // points_received_title formatted with 25.
                    val pts = bundle.getString("points")?.toInt() ?: 0
                    showAlert(
                        POINTS_RECEIVED,
                        pts,
                        bundle.getString("push_title"),
                        bundle.getString("push_body")
                    )
                    try {
                        // isViewModelInitialised keeps the refresh from reaching HomeFragment's
                        // view model before it is set. The catch absorbs anything the refresh
                        // throws.
                        if (tabFragment is HomeFragment && tabFragment.isViewModelInitialised()) {
                            tabFragment.viewModel.onRefresh()
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        Log.w("myLog", "catchAll: ${e.message}")
                    }
                } else if (type == POINTS_RETURNED) {
                    // Negative transactions reuse the POINTS_RECEIVED texts with 0 points. Without
                    // a push_title, the fallback title is formatted with 0.
                    showAlert(
                        POINTS_RECEIVED,
                        0,
                        bundle.getString("push_title"),
                        bundle.getString("push_body")
                    )
                }
            } else {
                viewModel.openNotification(bundle.getString("push_id") ?: "0")
                if (directions != null) {
                    navController.navigate(directions)
                } else {
                    // On a screen other than MainFragment or OffersFragment, every type without
                    // directions, POINTS_RETURNED and unknown types included, shows a points
                    // alert.
                    val pts = bundle.getString("points")?.toInt() ?: 0
                    showAlert(
                        POINTS_RECEIVED,
                        pts,
                        bundle.getString("push_title"),
                        bundle.getString("push_body")
                    )
                }
            }
        }
    }

    /**
     * Shows the pushAlert banner and fills its title and body by type. A type that is not listed
     * below keeps whatever text the views last held.
     */
    fun showAlert(
        type: String?,
        point: Int = 0,
        title: String? = null,
        message: String? = null
    ) {
        val pushAlert = findViewById<View>(R.id.pushAlert)
        pushAlert?.apply {
            visibility = View.VISIBLE
            // The alert hides itself after 10 000 ms, and a tap hides it sooner. A new alert
            // replaces the earlier one's delayed hide.
            removeCallbacks(hideAlertTask)
            this.postDelayed(hideAlertTask, 10000)
            setOnClickListener { visibility = View.GONE }
        }
        // Both views are made visible first because PASSWORD_CHANGED and EMAIL_VERIFIED each hide
        // one of them. Without this reset, a hidden view would stay hidden for the next alert.
        pushAlert.findViewById<View>(R.id.title).visibility = View.VISIBLE
        pushAlert.findViewById<View>(R.id.body).visibility = View.VISIBLE
        when (type) {
            INVITE_SEND -> {
                pushAlert.findViewById<TextView>(R.id.title).text =
                    applicationContext.readString("invite_title")
                pushAlert.findViewById<TextView>(R.id.body).text =
                    applicationContext.readString("invite_message")
            }

            "PASSWORD_RESET" -> {
                pushAlert.findViewById<TextView>(R.id.title).text =
                    "Kodeord oprettet!"
                pushAlert.findViewById<TextView>(R.id.body).text =
                    "Nu kan du få adgang med dit kodeord"
            }

            POINTS_RETURNED -> {
                pushAlert.findViewById<TextView>(R.id.title).text = title
                pushAlert.findViewById<TextView>(R.id.body).text = message
            }

            POINTS_RECEIVED -> {
                // A supplied title or message wins; the resource strings are only fallbacks.
                pushAlert.findViewById<TextView>(R.id.title).text =
                    title ?: getString(R.string.points_received_title, point)
                pushAlert.findViewById<TextView>(R.id.body).text =
                    message ?: getString(R.string.points_received_message)
            }

            PHONE_VERIFIED -> {
                pushAlert.findViewById<TextView>(R.id.title).text = title
                pushAlert.findViewById<TextView>(R.id.body).text = message
                pushAlert.findViewById<View>(R.id.title).visibility = View.VISIBLE
                pushAlert.findViewById<View>(R.id.body).visibility = View.VISIBLE
            }

            "PASSWORD_CHANGED" -> {
                // This alert shows only the body.
                pushAlert.findViewById<View>(R.id.title).visibility = View.GONE
                pushAlert.findViewById<TextView>(R.id.body).text = message
            }

            NEW_TIER_REACHED -> {
                pushAlert.findViewById<TextView>(R.id.title).text =
                    getString(R.string.new_tier_reached_title)
                pushAlert.findViewById<TextView>(R.id.body).text =
                    getString(R.string.new_tier_reached_message)
            }

            EMAIL_VERIFIED -> {
                pushAlert.findViewById<TextView>(R.id.title).text = title
                pushAlert.findViewById<View>(R.id.title).visibility = View.VISIBLE
                // This alert shows only the title.
                pushAlert.findViewById<View>(R.id.body).visibility = View.GONE
            }

            "REMIND_PASSWORD_EMAIL_SENT" -> {
                pushAlert.findViewById<TextView>(R.id.title).text = title
                pushAlert.findViewById<TextView>(R.id.body).text = message
            }

            APPLICATION_SEND -> {
                pushAlert.findViewById<TextView>(R.id.title).text = title
                pushAlert.findViewById<TextView>(R.id.body).text = message
            }
        }
    }

    private fun getForegroundFragment(): Fragment? {
        val navHostFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.hostContainer)
        // The first child of the nav host's child fragment manager is taken as the screen in
        // front.
        return navHostFragment?.childFragmentManager?.fragments?.get(0)
    }

    fun hideAlert() {
        findViewById<View>(R.id.pushAlert).visibility = View.GONE
    }

    /**
     * Each start fetches wallet data and opens a Countly session, which onStop closes.
     */
    override fun onStart() {
        super.onStart()
        viewModel.getWalletData()
        Countly.sharedInstance().onStart(this)
        // Each flag is cleared before its alert is shown, so the alert appears once for each time
        // the flag is set.
        if (baseContext.readBoolean("reset_password")) {
            baseContext.writeBoolean("reset_password", false)
            showAlert("PASSWORD_RESET")
        }
        if (baseContext.readBoolean("email_verified")) {
            baseContext.writeBoolean("email_verified", false)
            showAlert(EMAIL_VERIFIED, title = getString(R.string.email_verified))
        }
    }

    override fun onStop() {
        super.onStop()
        Countly.sharedInstance().onStop()
    }

    override fun onSupportNavigateUp() =
        Navigation.findNavController(this, R.id.hostContainer).navigateUp()

    /**
     * Launch extras are passed to the main graph only when they carry a "type". putQuestions
     * receives the raw "questions" string from those extras.
     */
    override fun openMain() {
        val navHostFrag =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        // A tapped notification's data, in the launch extras, goes to MainFragment once
        val push = intent.extras?.takeIf { it.getString("type") != null }
        push?.putQuestions(push.getString("questions"))
        // Removing "type" means a later openMain finds no typed payload and sets the graph without
        // arguments, so a push is not replayed.
        intent.removeExtra("type")
        navHostFrag.navController.setGraph(R.navigation.main, push)
    }

    override fun openLogin() {
        val navHostFrag =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        // setGraph replaces the whole graph, so the previous graph's back stack is dropped. The
        // same holds for the update, maintenance and unavailable graphs below.
        navHostFrag.navController.setGraph(R.navigation.login)
    }

    override fun showUpdateWarning() {
        val navHostFrag =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        navHostFrag.navController.setGraph(R.navigation.update)
    }

    override fun showMaintenanceWarning() {
        val navHostFrag =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        navHostFrag.navController.setGraph(R.navigation.maintenance)
    }

    override fun showAppUnavailable() {
        val navHostFrag =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        navHostFrag.navController.setGraph(R.navigation.app_unavailable)
    }

    override fun onResume() {
        super.onResume()
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Every notification the app has in the tray is cleared whenever the activity resumes.
        notificationManager.cancelAll()
        findViewById<View>(R.id.shadow).visibility = View.GONE
        viewModel.checkVersion(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the navigator leaves the view model without a reference to this destroyed
        // activity. Both registrations of the receiver are then undone.
        viewModel.navigator = null

        this.unregisterReceiver(broadCastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadCastReceiver)
    }
}
