package com.sytalin.bodenhoff.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
import java.io.IOException

/**
 * Makes the server calls and turns each answer into an IResult: the body on success, otherwise an
 * error carrying the server's message or the failure itself.
 */
class DataSource(private val api: Api) {

    suspend fun getAppStatus(version: Int): IResult<InitApp> = call { api.getAppStatus(version) }

    suspend fun getCountryCodes(): IResult<List<CountryCode>> = call { api.getCountryCodes() }

    suspend fun getWallet(uuid: String): IResult<Wallet> = call { api.getWallet(uuid) }

    suspend fun openNotification(uuid: String, pushId: String): IResult<BaseResponse> =
        call { api.openNotification(uuid, pushId) }

    suspend fun changeOfferStatus(uuid: String, offerId: String, status: String): IResult<OfferStatus> =
        call { api.changeOfferStatus(uuid, offerId, status) }

    suspend fun getPubs(query: String?, page: Int): IResult<List<Pub>> = call { api.getPubs(query, page) }

    suspend fun getOrderPubs(orderType: String): IResult<List<Pub>> = call { api.getOrderPubs(orderType) }

    suspend fun getQuizzes(uuid: String): IResult<List<Quiz>> = call { api.getQuizzes(uuid) }

    suspend fun sendQuizAnswers(uuid: String, quizId: String, answers: Map<String, String>): IResult<BaseResponse> =
        call { api.sendQuizAnswers(uuid, quizId, answers) }

    suspend fun getScratchGame(uuid: String): IResult<ResponseScratchGameAvailability> =
        call { api.getScratchGame(uuid) }

    suspend fun playScratchGame(uuid: String): IResult<ResponseScratchGameAvailability> =
        call { api.playScratchGame(uuid) }

    private suspend fun <T> call(request: suspend () -> Response<T>): IResult<T> {
        return try {
            val response = request()
            if (response.isSuccessful) {
                IResult.success(response.body())
            } else {
                IResult.error(IOException(errorMessage(response)))
            }
        } catch (e: Exception) {
            IResult.error(e)
        }
    }

    // The server explains an error in a "message" field; without one the HTTP status line is used
    private fun errorMessage(response: Response<*>): String {
        val body = response.errorBody()?.string()
        val message = try {
            Gson().fromJson(body, JsonObject::class.java)?.get("message")?.asString
        } catch (e: Exception) {
            null
        }
        return message ?: "${response.code()} ${response.message()}"
    }
}
