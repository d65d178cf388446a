// The stand-in server's push and invite endpoints: a device's push token, and inviting a friend.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonArray

internal fun StubServer.pushRoutes() {
    route("POST", "users/([^/]+)/push-token") { call ->
        user(call) { user ->
            user.addProperty("push_token", call.form["token"])
            ok(obj())
        }
    }
    route("POST", "users/([^/]+)/invites") { call ->
        user(call) { user ->
            val name = call.form["name"].orEmpty().trim()
            val email = call.form["email"].orEmpty().trim()
            when {
                name.isEmpty() || !email.contains('@') -> error(400, "Udfyld navn og en gyldig e-mail")
                users().any { it["email"].asString.equals(email, ignoreCase = true) } ->
                    error(409, "$email er allerede medlem")
                else -> {
                    val invites = user.getAsJsonArray("invites") ?: JsonArray().also { user.add("invites", it) }
                    invites.add(email)
                    ok(obj(
                        "title" to gson.toJsonTree("Invitation sendt"),
                        "body" to gson.toJsonTree("Vi har sendt en invitation til $name på $email.")
                    ))
                }
            }
        }
    }
}
