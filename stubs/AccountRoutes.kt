// The stand-in server's account endpoints: sign in, the code check, registration and the password
// reset. The code it "mails" stays on the user as "code", where a test reads it as a user reads the
// mail; each reset mail counts in the user's "reset_mails", and its link's token stays as "reset_token".
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

internal fun StubServer.accountRoutes() {
    route("POST", "login") { call ->
        val user = userWithEmail(call)?.takeIf { it["password"].asString == call.form["password"] }
            ?: return@route error(400, "Forkert e-mail eller kodeord")
        mailCode(user)
    }
    route("POST", "login/code") { call ->
        val user = userWithEmail(call)?.takeIf { it.has("code") && it["code"].asString == call.form["code"] }
            ?: return@route error(400, "Forkert kode")
        // A code signs in once
        user.remove("code")
        user.addProperty("access_token", "access-" + UUID.randomUUID())
        user.addProperty("refresh_token", "refresh-" + UUID.randomUUID())
        val account = user.deepCopy().apply { remove("password") }
        ok(obj("user" to account, "access_token" to user["access_token"], "refresh_token" to user["refresh_token"]))
    }
    route("POST", "login/code/resend") { call ->
        userWithEmail(call)?.let { mailCode(it) } ?: error(404, "Ukendt e-mail")
    }
    route("POST", "users") { call ->
        if (userWithEmail(call) != null) return@route error(409, "E-mailen er allerede i brug")
        val user = JsonObject()
        user.addProperty("id", (101 + users().size).toString())
        user.addProperty("uuid", UUID.randomUUID().toString())
        listOf("email", "password", "first_name", "last_name", "phone", "favorite_pub_id")
            .forEach { user.addProperty(it, call.form[it]) }
        listOf("sms_marketing", "tc", "privacy_policy").forEach { user.addProperty(it, call.form[it] == "true") }
        user.add("cards", JsonArray())
        store.getAsJsonArray("users").add(user)
        mailCode(user)
    }
    route("POST", "password/reset") { call ->
        val user = userWithEmail(call) ?: return@route error(404, "Ukendt e-mail")
        user.addProperty("reset_mails", (user["reset_mails"]?.asInt ?: 0) + 1)
        user.addProperty("reset_token", UUID.randomUUID().toString())
        ok(JsonObject())
    }
    // The reset mail's link sets a new password, once
    route("POST", "password/new") { call ->
        val user = userWithToken(call, "reset_token") ?: return@route error(400, BAD_LINK)
        user.addProperty("password", call.form["password"])
        user.remove("reset_token")
        ok(JsonObject())
    }
}

private fun StubServer.userWithEmail(call: StubServer.Call): JsonObject? =
    users().firstOrNull { it["email"].asString == call.form["email"] }

internal const val BAD_LINK = "Linket er ugyldigt eller allerede brugt"

/** The user whose mailed link carries the call's token, kept on the user under name. */
internal fun StubServer.userWithToken(call: StubServer.Call, name: String): JsonObject? =
    users().firstOrNull { it.has(name) && it[name].asString == call.form["token"] }

/** Mails the user a new six-digit code and answers as signing in does. */
private fun StubServer.mailCode(user: JsonObject): StubServer.Reply {
    user.addProperty("code", "%06d".format(Random.nextInt(1_000_000)))
    val currentUser = obj("uid" to user["id"], "name" to user["first_name"])
    return ok(obj("content" to obj("current_user" to currentUser, "customer_uuid" to user["uuid"])))
}
