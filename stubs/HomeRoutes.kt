// The stand-in server's side of the home dashboard: a user's home page, events and membership
// level, the check of a user's phone with a code the server texts it, and the news.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonObject

internal fun StubServer.homeRoutes() {
    route("GET", "users/([^/]+)/home") { call ->
        user(call) { user ->
            val home = store.getAsJsonObject("home") ?: return@user error(404, "No home page")
            val content = home.deepCopy()
            content.add("offers", offersOf(user))
            ok(obj("content" to content))
        }
    }
    route("GET", "users/([^/]+)/events") { call -> user(call) { ok(obj("content" to store["events"])) } }
    route("GET", "users/([^/]+)/levels") { call ->
        user(call) { user ->
            val levels = store.getAsJsonArray("levels")
            val points = user.getAsJsonObject("wallet")?.get("points")?.asInt ?: 0
            // Levels are listed from the fewest points up: the user has the last one its points reach
            val current = levels.map { it.asJsonObject }.lastOrNull { it["points"].asInt <= points }
            ok(obj("content" to obj("current" to current, "levels" to levels)))
        }
    }
    route("POST", "users/([^/]+)/phone/code") { call ->
        user(call) { user ->
            val phone = call.form["phone"]
            if (phone.isNullOrBlank()) return@user error(400, "Phone number missing")
            // The text message: the code waits in the store, where a test reads it
            user.addProperty("sms_phone", phone)
            user.addProperty("sms_code", (1000..9999).random().toString())
            ok(JsonObject())
        }
    }
    route("POST", "users/([^/]+)/phone/verify") { call ->
        user(call) { user ->
            val code = user["sms_code"]?.asString
            if (code == null || code != call.form["code"]) return@user error(400, "Wrong code")
            user.add("phone", user.remove("sms_phone"))
            user.remove("sms_code")
            user.addProperty("sms_verification_required", false)
            ok(JsonObject())
        }
    }
    // The news the home page's news card opens, and one article by its id (a push names only that)
    route("GET", "news") { ok(store["news"]) }
    route("GET", "news/([^/]+)") { call ->
        objects("news").firstOrNull { it["id"].asString == call.match.groupValues[1] }
            ?.let { ok(it) } ?: error(404, "Nyheden findes ikke")
    }
}
