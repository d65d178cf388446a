// The stand-in server's pubs and their pages, quizzes and scratch game. Pubs are public (the
// registration chooses one before it has a user); quizzes and the scratch game belong to the user
// the path names.
package com.sytalin.bodenhoff.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

private const val PUBS_PAGE_SIZE = 10

internal fun StubServer.pubsRoutes() {
    // Pages of the pubs whose name, address or city holds the query; page 1 is the first
    route("GET", "pubs") { call ->
        val query = call.form["query"].orEmpty().lowercase()
        val page = call.form["page"]?.toIntOrNull()?.takeIf { it >= 1 } ?: return@route error(400, "Invalid page")
        val found = objects("pubs").filter { pub ->
            listOf("name", "address", "city").any { pub[it].asString.lowercase().contains(query) }
        }
        ok(array(found.drop((page - 1) * PUBS_PAGE_SIZE).take(PUBS_PAGE_SIZE)))
    }
    route("GET", "pubs/order/([^/]+)") { call ->
        val flag = when (call.match.groupValues[1]) {
            "takeaway" -> "takeaway"
            "table" -> "table_booking"
            else -> return@route error(404, "Unknown order type")
        }
        ok(array(objects("pubs").filter { it[flag].asBoolean }))
    }
    // The quizzes the user has not answered yet
    route("GET", "users/([^/]+)/quizzes") { call ->
        user(call) { user ->
            val answered = user.getAsJsonObject("quiz_answers")
            ok(array(objects("quizzes").filter { answered?.has(it["id"].asString) != true }))
        }
    }
    route("POST", "users/([^/]+)/quizzes/([^/]+)/answers") { call ->
        user(call) { user -> answerQuiz(user, call.match.groupValues[2], call.json) }
    }
    route("GET", "users/([^/]+)/scratch") { call -> user(call) { user -> ok(scratchGame(user)) } }
    route("POST", "users/([^/]+)/scratch") { call -> user(call) { user -> playScratchGame(user) } }
    // A pub's page, where the location tab's web view loads it: server_url, "locations/" and the pub's id
    page("/locations/") { exchange ->
        val id = exchange.requestURI.path.removePrefix("/locations/")
        objects("pubs").firstOrNull { it["id"].asString == id }
            ?.let { 200 to "<html><body><h1>${it["name"].asString}</h1><p>${it["address"].asString}</p></body></html>" }
            ?: (404 to "<html><body><h1>Ukendt sted</h1></body></html>")
    }
}

private fun array(items: List<JsonElement>): JsonArray = JsonArray().also { array -> items.forEach(array::add) }

/** Keeps the user's answers (question id to answer) once, when every question has one. */
private fun StubServer.answerQuiz(user: JsonObject, quizId: String, answers: JsonObject?): StubServer.Reply {
    val quiz = objects("quizzes").firstOrNull { it["id"].asString == quizId } ?: return error(404, "Quiz not found")
    val answered = user.getAsJsonObject("quiz_answers") ?: JsonObject().also { user.add("quiz_answers", it) }
    if (answered.has(quizId)) return error(409, "Quiz already answered")
    if (quiz.getAsJsonArray("questions").any { answers?.has(it.asJsonObject["id"].asString) != true }) {
        return error(400, "Answer every question")
    }
    answered.add(quizId, answers)
    return ok(JsonObject())
}

/** Closed for everyone, played by this user (then it says when it opens next), or open. */
private fun StubServer.scratchGame(user: JsonObject): JsonObject {
    val game = store.getAsJsonObject("scratch_game")
    return when {
        !game["open"].asBoolean ->
            obj(
                "available" to JsonPrimitive(false), "title" to game["closed_title"],
                "message" to game["closed_message"]
            )
        user["scratch_played"]?.asBoolean == true ->
            obj(
                "available" to JsonPrimitive(false), "title" to game["title"], "message" to game["message"],
                "next_available" to game["next_available"]
            )
        else -> obj("available" to JsonPrimitive(true), "title" to game["title"], "message" to game["message"])
    }
}

private fun StubServer.playScratchGame(user: JsonObject): StubServer.Reply {
    if (!scratchGame(user)["available"].asBoolean) return error(409, "The game cannot be played now")
    user.addProperty("scratch_played", true)
    val game = store.getAsJsonObject("scratch_game")
    val prize = game.getAsJsonObject("prize")
    return ok(
        obj(
            "available" to JsonPrimitive(false), "title" to prize["title"], "message" to prize["message"],
            "image" to prize["image"], "next_available" to game["next_available"]
        )
    )
}
