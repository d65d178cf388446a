// The stand-in server's profile endpoints: the user's details, e-mail, password and receipts.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale
import java.util.UUID

/** The user's details as the profile saves them; everything else changes through its own call. */
private val editable = listOf(
    "first_name", "last_name", "gender", "address", "postcode", "birthday", "phone",
    "sms_marketing", "privacy_policy", "tc"
)

private val privacyPage = """
    <html><body><h1>Privatlivspolitik</h1>
    <p>Vi gemmer dine oplysninger for at kunne give dig point og tilbud. Vi deler dem ikke med andre.</p>
    </body></html>
""".trimIndent()

/**
 * The profile: saving the user's details, changing its e-mail and password, the user's receipts,
 * and the privacy policy page at the privacy_policy_url setting (served as HTML, beside the JSON
 * routes).
 */
internal fun StubServer.profileRoutes() {
    route("PUT", "users/([^/]+)") { call ->
        user(call) { user ->
            val edits = call.json ?: JsonObject()
            val phone = edits["phone"]?.asString.orEmpty()
            if (phone.isNotEmpty() && !phone.matches(Regex("\\+\\d{8,15}"))) return@user error(400, "Ugyldigt telefonnummer")
            editable.filter { edits.has(it) }.forEach { user.add(it, edits[it]) }
            ok(account(user))
        }
    }
    // A new e-mail waits for the user to confirm it from the link sent there
    route("POST", "users/([^/]+)/email") { call ->
        user(call) { user ->
            val email = call.form["email"].orEmpty()
            when {
                !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> error(400, "Ugyldig e-mail")
                users().any { it["email"].asString.equals(email, ignoreCase = true) } -> error(409, "E-mailen er allerede i brug")
                else -> {
                    user.addProperty("new_email", email)
                    user.addProperty("email_token", UUID.randomUUID().toString())
                    ok(JsonObject())
                }
            }
        }
    }
    // That link's token makes the new e-mail the user's own
    route("POST", "email/verify") { call ->
        val user = userWithToken(call, "email_token") ?: return@route error(400, BAD_LINK)
        user.add("email", user.remove("new_email"))
        user.remove("email_token")
        ok(account(user))
    }
    route("POST", "users/([^/]+)/password") { call ->
        user(call) { user ->
            val password = call.form["new_password"].orEmpty()
            when {
                call.form["current_password"] != user["password"].asString -> error(400, "Forkert kodeord")
                password.length < 6 -> error(400, "Kodeordet skal have mindst 6 tegn")
                else -> {
                    user.addProperty("password", password)
                    ok(JsonObject())
                }
            }
        }
    }
    route("GET", "users/([^/]+)/receipts") { call ->
        user(call) { user -> ok(JsonArray().also { list -> transactions(user).forEach { list.add(receipt(it)) } }) }
    }
    route("GET", "users/([^/]+)/receipts/([^/]+)") { call ->
        user(call) { user ->
            transactions(user).firstOrNull { it["tid"].asString == call.match.groupValues[2] }
                ?.let { ok(receipt(it)) } ?: error(404, "Kvitteringen findes ikke")
        }
    }
    page("/pages/privacy") { 200 to privacyPage }
}

/** The user as the app gets it back: without its password and tokens. */
private fun account(user: JsonObject): JsonObject =
    user.deepCopy().apply { listOf("password", "access_token", "refresh_token").forEach { remove(it) } }

private fun transactions(user: JsonObject): List<JsonObject> =
    user.getAsJsonArray("transactions")?.map { it.asJsonObject }.orEmpty()

/**
 * A transaction as its receipt: the pub's name, each product's price in kroner, the total, and the
 * points it gave, one for every 10 kr.
 */
private fun StubServer.receipt(transaction: JsonObject): JsonObject {
    val receipt = transaction.deepCopy()
    val products = receipt.getAsJsonArray("products").map { it.asJsonObject }
    val total = products.sumOf { it["price"].asDouble }
    products.forEach { it.addProperty("price", kroner(it["price"].asDouble)) }
    val pub = objects("pubs").first { it["id"] == receipt["store_id"] }
    receipt.add("store_name", pub["name"])
    receipt.addProperty("total_price", kroner(total))
    receipt.addProperty("points", total / 10)
    return receipt
}

private fun kroner(amount: Double): String = String.format(Locale.ROOT, "%.2f kr", amount).replace('.', ',')
