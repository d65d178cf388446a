package com.sytalin.bodenhoff

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.NetworkModule
import com.sytalin.bodenhoff.data.TokenAuthenticator
import com.sytalin.bodenhoff.data.oauth2.AuthDataSource
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.stubs.StubServer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sytalin.bodenhoff.ui.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.BindException
import java.net.URI

/**
 * Runs the stand-in server on the port of the app's server_url setting for one test.
 */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        server = whenPortFree { StubServer(URI(app.getString(R.string.server_url)).port).start() }
    }

    override fun after() {
        server.stop()
    }

    fun signIn(email: String): User = signIn(RuntimeEnvironment.getApplication(), server, email)

    /** The app's Api, built as NetworkModule builds it. */
    fun api(): Api {
        val app = RuntimeEnvironment.getApplication()
        val converter = NetworkModule.provideConverterFactory(NetworkModule.provideGson())
        val client = NetworkModule.provideOkHttpClient(TokenAuthenticator(AuthDataSource(converter, app), app), app)
        return NetworkModule.provideApi(NetworkModule.provideRetrofit(NetworkModule.provideRetrofitBuilder(converter), client))
    }

    fun statusChecks() = server.requests.count { it == "GET /app/status" }

    /**
     * Starts the app and waits for both status checks, the one on resume and the one after the push
     * token, so that the graph they open stays.
     */
    fun startApp(intent: Intent? = null): ActivityController<MainActivity> {
        val checks = statusChecks()
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        waitFor { statusChecks() == checks + 2 && runCatching { controller.get().navController().graph }.isSuccess }
        return controller
    }

    /** Signs email in, then starts the app as startApp does. */
    fun startAs(email: String): MainActivity {
        signIn(email)
        return startApp().get()
    }

    /** Opens a link on the server_url host as the system does: with the activity whose intent filter takes it. */
    fun openLink(path: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.server_url) + path))
        val className = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity::class.java), intent).setup().get()
    }
}

fun MainActivity.navController(): NavController =
    (supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment).navController

/** Another test run on this machine may hold the port for a while: wait for it. */
fun <T> whenPortFree(start: () -> T): T {
    val end = System.currentTimeMillis() + 300_000
    while (true) {
        try {
            return start()
        } catch (e: BindException) {
            if (System.currentTimeMillis() > end) throw e
            Thread.sleep(200)
        }
    }
}

/** Runs the main looper until the condition holds, while the server answers on its own threads. */
fun waitFor(message: String = "timed out", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { message }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
