/*
 * Wraps Api calls in call, which turns the Response into an IResult. A 2xx status gives SUCCESS
 * with the parsed body. Any other status gives ERROR with an IOException whose message comes from
 * errorMessage. When the request itself throws, the result is ERROR with the caught exception.
 * Callers therefore get most failures as values rather than exceptions, and this class creates no
 * LOADING or FINISH results.
 */
package com.sytalin.bodenhoff.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.News
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseCodeCheck
import com.sytalin.bodenhoff.models.ResponseDetailTransaction
import com.sytalin.bodenhoff.models.ResponseEvents
import com.sytalin.bodenhoff.models.ResponseHomePage
import com.sytalin.bodenhoff.models.ResponseInviteFriend
import com.sytalin.bodenhoff.models.ResponseLevels
import com.sytalin.bodenhoff.models.ResponseLogin
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
import java.io.IOException

/**
 * Makes the server calls and turns each answer into an IResult: the body on success, otherwise an
 * error carrying the server's message or the failure itself.
 */
class DataSource(private val api: Api) {

    /**
     * Each public method below only forwards its arguments to the Api method of the same name
     * inside call, so all share call's rules for success and error.
     */
    suspend fun getAppStatus(version: Int): IResult<InitApp> = call { api.getAppStatus(version) }

    suspend fun getCountryCodes(): IResult<List<CountryCode>> = call { api.getCountryCodes() }

    suspend fun getWallet(uuid: String): IResult<Wallet> = call { api.getWallet(uuid) }

    suspend fun getSsoToken(uuid: String): IResult<SsoToken> = call { api.getSsoToken(uuid) }

    suspend fun openNotification(uuid: String, pushId: String): IResult<BaseResponse> =
        call { api.openNotification(uuid, pushId) }

    suspend fun answerQuestion(uuid: String, questionId: String, answerId: String): IResult<BaseResponse> =
        call { api.answerQuestion(uuid, questionId, answerId) }

    suspend fun enterCompetition(uuid: String, competitionId: String): IResult<BaseResponse> =
        call { api.enterCompetition(uuid, competitionId) }

    suspend fun changeOfferStatus(uuid: String, offerId: String, status: String): IResult<OfferStatus> =
        call { api.changeOfferStatus(uuid, offerId, status) }

    suspend fun sendPushToken(uuid: String, token: String): IResult<BaseResponse> =
        call { api.sendPushToken(uuid, token) }

    suspend fun inviteFriend(uuid: String, name: String, email: String): IResult<ResponseInviteFriend> =
        call { api.inviteFriend(uuid, name, email) }

    suspend fun signIn(email: String, password: String): IResult<ResponseLogin> = call { api.signIn(email, password) }

    suspend fun checkCode(email: String, code: String): IResult<ResponseCodeCheck> = call { api.checkCode(email, code) }

    suspend fun resendCode(email: String): IResult<BaseResponse> = call { api.resendCode(email) }

    suspend fun register(fields: Map<String, String>): IResult<ResponseLogin> = call { api.register(fields) }

    suspend fun resetPassword(email: String): IResult<BaseResponse> = call { api.resetPassword(email) }

    suspend fun newPassword(token: String, password: String): IResult<BaseResponse> =
        call { api.newPassword(token, password) }

    suspend fun getHomePage(uuid: String): IResult<ResponseHomePage> = call { api.getHomePage(uuid) }

    suspend fun getEvents(uuid: String): IResult<ResponseEvents> = call { api.getEvents(uuid) }

    suspend fun getLevels(uuid: String): IResult<ResponseLevels> = call { api.getLevels(uuid) }

    suspend fun sendPhoneCode(uuid: String, phone: String): IResult<BaseResponse> =
        call { api.sendPhoneCode(uuid, phone) }

    suspend fun verifyPhone(uuid: String, code: String): IResult<BaseResponse> = call { api.verifyPhone(uuid, code) }

    suspend fun updateUser(uuid: String, user: User): IResult<User> = call { api.updateUser(uuid, user) }

    suspend fun changeEmail(uuid: String, email: String): IResult<BaseResponse> =
        call { api.changeEmail(uuid, email) }

    suspend fun verifyEmail(token: String): IResult<User> = call { api.verifyEmail(token) }

    suspend fun changePassword(uuid: String, currentPassword: String, newPassword: String): IResult<BaseResponse> =
        call { api.changePassword(uuid, currentPassword, newPassword) }

    /**
     * A null query reaches the server with no query parameter; page is passed as given.
     */
    suspend fun getPubs(query: String?, page: Int): IResult<List<Pub>> = call { api.getPubs(query, page) }

    suspend fun getOrderPubs(orderType: String): IResult<List<Pub>> = call { api.getOrderPubs(orderType) }

    suspend fun getQuizzes(uuid: String): IResult<List<Quiz>> = call { api.getQuizzes(uuid) }

    suspend fun sendQuizAnswers(uuid: String, quizId: String, answers: Map<String, String>): IResult<BaseResponse> =
        call { api.sendQuizAnswers(uuid, quizId, answers) }

    suspend fun getScratchGame(uuid: String): IResult<ResponseScratchGameAvailability> =
        call { api.getScratchGame(uuid) }

    suspend fun playScratchGame(uuid: String): IResult<ResponseScratchGameAvailability> =
        call { api.playScratchGame(uuid) }

    suspend fun getNews(): IResult<List<News>> = call { api.getNews() }

    suspend fun getNewsItem(id: String): IResult<News> = call { api.getNewsItem(id) }

    suspend fun getReceipts(uuid: String): IResult<List<ResponseDetailTransaction>> = call { api.getReceipts(uuid) }

    suspend fun getReceipt(uuid: String, id: String): IResult<ResponseDetailTransaction> =
        call { api.getReceipt(uuid, id) }

    /**
     * request runs inside try, so a thrown exception becomes an ERROR result instead of reaching
     * the caller. Examples are an IOException from a lost connection or a parse failure in the
     * Gson converter.
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): IResult<T> {
        return try {
            val response = request()
            if (response.isSuccessful) {
                // A 2xx response may have no body, e.g. 204 No Content. SUCCESS then carries null
                // data, so callers must handle a null data field.
                IResult.success(response.body())
            } else {
                // Retrofit does not throw for non-2xx answers, so the error is built here. For
                // example, a 401 with body {"message":"Invalid code"} becomes IOException("Invalid
                // code").
                IResult.error(IOException(errorMessage(response)))
            }
        } catch (e: Exception) {
            IResult.error(e)
        }
    }

    // The server explains an error in a "message" field; without one the HTTP status line is used
    private fun errorMessage(response: Response<*>): String {
        // The error body can be read only once, because string() consumes and closes it. A missing
        // body gives null, which Gson turns into a null object and so a null message.
        val body = response.errorBody()?.string()
        val message = try {
            // A body that is not JSON, or a message that is JSON null, an array or an object,
            // makes Gson throw; the catch turns that into null so the fallback is used.
            Gson().fromJson(body, JsonObject::class.java)?.get("message")?.asString
        } catch (e: Exception) {
            null
        }
        // Fallback example: a 503 with an HTML body gives "503 Service Unavailable". Over HTTP/2,
        // where there is no reason phrase, it gives "503 " with a trailing space.
        return message ?: "${response.code()} ${response.message()}"
    }
}
