// Stand-in for the Countly analytics server, which cannot be had here: it takes the SDK's requests
// on loopback (the countly_server_url setting) and keeps them, so what the app records can be seen.
package com.sytalin.bodenhoff.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class AnalyticsServer(port: Int) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The parameters of each request the SDK sent. */
    val requests = mutableListOf<Map<String, String>>()

    init {
        server.createContext("/i") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val query = listOfNotNull(exchange.requestURI.rawQuery, body).joinToString("&")
            val parameters = query.split('&').filter { it.contains('=') }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            synchronized(this) { requests += parameters }
            val reply = """{"result":"Success"}""".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
    }

    /** The keys of the events the SDK sent, in order. */
    fun events(): List<String> = synchronized(this) {
        requests.mapNotNull { it["events"] }.flatMap { events ->
            Gson().fromJson(events, JsonArray::class.java).map { it.asJsonObject["key"].asString }
        }
    }

    fun start(): AnalyticsServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }
}
