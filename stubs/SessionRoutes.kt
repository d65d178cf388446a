package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonPrimitive
import java.util.UUID

/** The web shop's single sign-on tokens: each lasts an hour. */
internal fun StubServer.sessionRoutes() {
    route("POST", "users/([^/]+)/sso-token") { call ->
        user(call) { user ->
            val token = obj(
                "token" to JsonPrimitive("sso-" + UUID.randomUUID()),
                "expires_at" to JsonPrimitive(System.currentTimeMillis() + 3_600_000)
            )
            user.add("sso_token", token)
            ok(token)
        }
    }
}
