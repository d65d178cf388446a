// Stand-in for the app's backend server, which cannot be had here. It serves only the endpoints the
// app's Api calls, computed from an in-memory store seeded from stubs/data.json: what a call changes
// is what the next call sees. Tests and the app's start run it on loopback.
package com.sytalin.bodenhoff.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class StubServer(val port: Int, dataFile: File = File("stubs/data.json")) {

    class Reply(val code: Int, val body: JsonElement)

    /** A request: the path's match, its form or query fields, its JSON body, and its bearer token. */
    class Call(val match: MatchResult, val form: Map<String, String>, val json: JsonObject?, val token: String?)

    private class Route(val method: String, val path: Regex, val handle: (Call) -> Reply)

    internal val gson = Gson()
    val store: JsonObject = gson.fromJson(dataFile.readText(), JsonObject::class.java)
    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Every request the app made, as "METHOD /path", once its answer is ready. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    init {
        // The OAuth token, app status, country codes, wallet, opened pushes and offers routes stand here;
        // each other area has a file of its own
        route("POST", "oauth/token") { call -> token(call.form) }
        route("GET", "app/status") { ok(store["app"]) }
        route("GET", "country-codes") { ok(store["country_codes"]) }
        route("GET", "users/([^/]+)/wallet") { call -> user(call) { user -> ok(user["wallet"]) } }
        route("POST", "users/([^/]+)/notifications/([^/]+)/opened") { call ->
            user(call) { user ->
                val opened = user.getAsJsonArray("opened_notifications") ?: JsonArray().also { user.add("opened_notifications", it) }
                opened.add(call.match.groupValues[2])
                ok(JsonObject())
            }
        }
        route("GET", "users/([^/]+)/offers") { call ->
            user(call) { user -> ok(obj("offers" to offersOf(user))) }
        }
        route("POST", "users/([^/]+)/offers/([^/]+)/status") { call ->
            user(call) { user -> changeOfferStatus(user, call.match.groupValues[2], call.form["status"]) }
        }
        sessionRoutes()
        pushRoutes()
        accountRoutes()
        homeRoutes()
        profileRoutes()
        pubsRoutes()
        server.createContext("/") { exchange -> serve(exchange) }
    }

    fun start(): StubServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    fun users(): List<JsonObject> = objects("users")

    /** The store's list under key, as objects. */
    internal fun objects(key: String): List<JsonObject> = store.getAsJsonArray(key).map { it.asJsonObject }

    fun user(email: String): JsonObject = users().first { it["email"].asString == email }

    internal fun route(method: String, path: String, handle: (Call) -> Reply) {
        routes += Route(method, Regex("/$path"), handle)
    }

    /**
     * Serves HTML pages below path, beside the JSON routes: answer gives the code and the page,
     * under the store's lock.
     */
    internal fun page(path: String, answer: (HttpExchange) -> Pair<Int, String>) {
        server.createContext(path) { exchange ->
            val (code, page) = synchronized(this) { answer(exchange) }
            val bytes = page.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val json = body.takeIf { it.startsWith("{") }?.let { gson.fromJson(it, JsonObject::class.java) }
        val form = (body.takeIf { json == null && it.contains('=') } ?: exchange.requestURI.rawQuery ?: "")
            .split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=').decode() }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        // The answer is written out of the store under the lock, so the store may change after
        val (code, bytes) = synchronized(this) {
            val reply = routes.firstNotNullOfOrNull { route ->
                route.path.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }
                    ?.let { match -> route.handle(Call(match, form, json, token)) }
            } ?: error(404, "No such endpoint: $path")
            reply.code to gson.toJson(reply.body).toByteArray()
        }
        // Listed before the app can have the answer, and after the store has given it
        requests += "${exchange.requestMethod} $path"
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    /** Runs the handler for the user the path names, when the request carries that user's token. */
    internal fun user(call: Call, handle: (JsonObject) -> Reply): Reply {
        val user = users().firstOrNull { it["uuid"].asString == call.match.groupValues[1] }
            ?: return error(404, "No such user")
        if (call.token == null || call.token != user["access_token"]?.asString) return error(401, "Unauthorized")
        return handle(user)
    }

    /** Makes the access token of a user stale, as if it had expired. */
    fun expireAccessToken(email: String) {
        user(email).addProperty("access_token", "expired-" + UUID.randomUUID())
    }

    private fun token(form: Map<String, String>): Reply {
        val user = when (form["grant_type"]) {
            "refresh_token" -> users().firstOrNull { it["refresh_token"]?.asString == form["refresh_token"] }
            "password" -> users().firstOrNull {
                it["email"].asString == form["username"] && it["password"].asString == form["password"]
            }
            else -> null
        } ?: return error(401, "Invalid grant")
        user.addProperty("access_token", "access-" + UUID.randomUUID())
        user.addProperty("refresh_token", "refresh-" + UUID.randomUUID())
        return ok(obj("access_token" to user["access_token"], "refresh_token" to user["refresh_token"]))
    }

    /** The user's offers, each with its status; null for a user without offers. */
    internal fun offersOf(user: JsonObject): JsonArray? {
        val statuses = user.getAsJsonObject("offers") ?: return null
        val offers = JsonArray()
        objects("offers")
            .filter { statuses.has(it["id"].asString) }
            .forEach { offer ->
                val copy = offer.deepCopy()
                copy.add("status", statuses[offer["id"].asString])
                offers.add(copy)
            }
        return offers
    }

    private fun changeOfferStatus(user: JsonObject, offerId: String, status: String?): Reply {
        val statuses = user.getAsJsonObject("offers")
        if (statuses == null || !statuses.has(offerId)) return error(404, "Offer not found")
        val value = status?.toIntOrNull()?.takeIf { it == 0 || it == 1 } ?: return error(400, "Invalid status")
        statuses.addProperty(offerId, value)
        val offer = objects("offers").first { it["id"].asString == offerId }
        return ok(obj("status" to gson.toJsonTree(value), "redeem_code" to offer["redeem_code"]))
    }

    internal fun ok(body: JsonElement?) = Reply(200, body ?: JsonObject())

    internal fun error(code: Int, message: String) = Reply(code, obj("message" to gson.toJsonTree(message)))

    internal fun obj(vararg pairs: Pair<String, JsonElement?>): JsonObject {
        val result = JsonObject()
        pairs.forEach { (key, value) -> result.add(key, value) }
        return result
    }
}
