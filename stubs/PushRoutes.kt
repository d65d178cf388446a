// The stand-in server's push and invite endpoints: a device's push token, inviting a friend, and the
// answers to what pushes ask: a question's answer and a competition's entry, kept on the user.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject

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
    route("POST", "users/([^/]+)/questions/([^/]+)/answers") { call ->
        user(call) { user ->
            val answers = user.getAsJsonObject("answers") ?: JsonObject().also { user.add("answers", it) }
            val question = call.match.groupValues[2]
            if (answers.has(question)) return@user error(409, "Du har allerede svaret")
            answers.addProperty(question, call.form["answer_id"])
            ok(obj())
        }
    }
    route("POST", "users/([^/]+)/competitions/([^/]+)/entries") { call ->
        user(call) { user ->
            val entries = user.getAsJsonArray("competitions") ?: JsonArray().also { user.add("competitions", it) }
            val competition = call.match.groupValues[2]
            if (entries.any { it.asString == competition }) return@user error(409, "Du deltager allerede i konkurrencen")
            entries.add(competition)
            ok(obj())
        }
    }
}
