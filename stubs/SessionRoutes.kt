// The stand-in server's web shop sessions: single sign-on tokens and the shop's page.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonPrimitive
import java.util.UUID

/**
 * The web shop's single sign-on tokens, each lasting an hour, and the shop's page at the shop_url
 * setting (HTML, beside the JSON routes): it greets the user whose token it is given and refuses any
 * other.
 */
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
    page("/shop") { exchange ->
        val token = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("token=") }?.substringAfter('=')
        val user = users().firstOrNull { user ->
            user.getAsJsonObject("sso_token")?.let {
                it["token"].asString == token && it["expires_at"].asLong > System.currentTimeMillis()
            } == true
        }
        if (user == null) 401 to "<html><body><h1>Ukendt login</h1></body></html>"
        else 200 to "<html><body><h1>Webshop</h1><p>Logget ind som ${user["first_name"].asString} ${user["last_name"].asString}</p></body></html>"
    }
}
