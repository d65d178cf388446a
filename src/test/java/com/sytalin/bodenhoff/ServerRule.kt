package com.sytalin.bodenhoff

import android.os.Looper
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.stubs.StubServer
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

    fun signIn(email: String): User = signIn(RuntimeEnvironment.getApplication(), server, email)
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
