package com.sytalin.bodenhoff

import android.os.Looper
import com.google.gson.Gson
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.stubs.StubServer
import com.sytalin.bodenhoff.utils.writeObject
import com.sytalin.bodenhoff.utils.writeString
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/**
 * Runs the stand-in server on the port of the app's server_url setting for one test.
 */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        server = StubServer(URI(app.getString(R.string.server_url)).port).start()
    }

    override fun after() {
        server.stop()
    }

    /** Stores the server's user as signing in would: the user and its tokens. */
    fun signIn(email: String): User {
        val app = RuntimeEnvironment.getApplication()
        val json = server.user(email)
        val user = Gson().fromJson(json, User::class.java)
        app.writeObject("user", user)
        app.writeString("access_token", json["access_token"].asString)
        app.writeString("refresh_token", json["refresh_token"].asString)
        return user
    }
}

/** Runs the main looper until the condition holds, while the server answers on its own threads. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
