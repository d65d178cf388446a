package com.sytalin.bodenhoff

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.stubs.StubServer
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.utils.writeObject
import com.sytalin.bodenhoff.utils.writeString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URI

/**
 * Starts the app: MainActivity under Robolectric, the app's host here, with the stand-in server of
 * stubs/ answering at the server_url setting. It writes what the first screen shows to
 * target/start.png and prints the screen's visible texts.
 *
 *     mvn test -Dtest=StartApp -Dstart.user=anna@example.com -Dstart.status=ok
 *
 * start.user: the e-mail of a user of stubs/data.json to start signed in as (none: signed out).
 * start.status: ok, update, maintenance or unavailable, the app status the server answers with.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = StubServer(URI(app.getString(R.string.server_url)).port).start()
        try {
            System.getProperty("start.user")?.takeIf { it.isNotEmpty() }?.let { signIn(app, server, it) }
            val status = server.store.getAsJsonObject("app")
            when (System.getProperty("start.status", "ok")) {
                "update" -> status.addProperty("min_version", Int.MAX_VALUE)
                "maintenance" -> status.addProperty("maintenance", true)
                "unavailable" -> status.addProperty("available", false)
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The server answers on its own threads: let the screen settle
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start.png")
            visibleTexts(screen).forEach { println(it) }
        } finally {
            server.stop()
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

/** Stores the server's user and its tokens, as signing in does. */
fun signIn(context: Context, server: StubServer, email: String): User {
    val json = server.user(email)
    val user = Gson().fromJson(json, User::class.java)
    context.writeObject("user", user)
    context.writeString("access_token", json["access_token"].asString)
    context.writeString("refresh_token", json["refresh_token"].asString)
    return user
}
