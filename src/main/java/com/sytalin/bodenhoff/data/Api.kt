/*
 * Declares each server call as a Retrofit suspend function that returns the raw Response, so
 * callers see the HTTP status and error body as well as the parsed body. Calls about one user put
 * its uuid in the path. Form-encoded calls send their @Field values as form fields, while
 * updateUser and sendQuizAnswers send a JSON body through the Gson converter. DataSource wraps
 * these calls into IResult values.
 */
package com.sytalin.bodenhoff.data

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
import com.sytalin.bodenhoff.models.ResponseOffers
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.SsoToken
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's server. Paths are relative to the server_url setting.
 */
interface Api {

    /**
     * Sends version as the query parameter, e.g. app/status?version=42.
     */
    @GET("app/status")
    suspend fun getAppStatus(@Query("version") version: Int): Response<InitApp>

    @GET("country-codes")
    suspend fun getCountryCodes(): Response<List<CountryCode>>

    /**
     * uuid fills the path segment; Retrofit URL-encodes path values, so characters such as a slash
     * cannot change the path.
     */
    @GET("users/{uuid}/wallet")
    suspend fun getWallet(@Path("uuid") uuid: String): Response<Wallet>

    /**
     * A POST with no body; the answer is parsed as an SsoToken.
     */
    @POST("users/{uuid}/sso-token")
    suspend fun getSsoToken(@Path("uuid") uuid: String): Response<SsoToken>

    @POST("users/{uuid}/notifications/{pushId}/opened")
    suspend fun openNotification(@Path("uuid") uuid: String, @Path("pushId") pushId: String): Response<BaseResponse>

    /**
     * Sends the chosen answer as the form field answer_id, e.g. answer_id=7, to the question named
     * in the path.
     */
    @FormUrlEncoded
    @POST("users/{uuid}/questions/{questionId}/answers")
    suspend fun answerQuestion(
        @Path("uuid") uuid: String,
        @Path("questionId") questionId: String,
        @Field("answer_id") answerId: String
    ): Response<BaseResponse>

    @POST("users/{uuid}/competitions/{competitionId}/entries")
    suspend fun enterCompetition(@Path("uuid") uuid: String, @Path("competitionId") competitionId: String): Response<BaseResponse>

    @GET("users/{uuid}/offers")
    suspend fun getOffers(@Path("uuid") uuid: String): Response<ResponseOffers>

    /**
     * The new status goes in the status form field, and the answer is parsed as the resulting
     * OfferStatus.
     */
    @FormUrlEncoded
    @POST("users/{uuid}/offers/{offerId}/status")
    suspend fun changeOfferStatus(
        @Path("uuid") uuid: String,
        @Path("offerId") offerId: String,
        @Field("status") status: String
    ): Response<OfferStatus>

    @FormUrlEncoded
    @POST("users/{uuid}/push-token")
    suspend fun sendPushToken(@Path("uuid") uuid: String, @Field("token") token: String): Response<BaseResponse>

    @FormUrlEncoded
    @POST("users/{uuid}/invites")
    suspend fun inviteFriend(
        @Path("uuid") uuid: String,
        @Field("name") name: String,
        @Field("email") email: String
    ): Response<ResponseInviteFriend>

    @FormUrlEncoded
    @POST("login")
    suspend fun signIn(@Field("email") email: String, @Field("password") password: String): Response<ResponseLogin>

    @FormUrlEncoded
    @POST("login/code")
    suspend fun checkCode(@Field("email") email: String, @Field("code") code: String): Response<ResponseCodeCheck>

    @FormUrlEncoded
    @POST("login/code/resend")
    suspend fun resendCode(@Field("email") email: String): Response<BaseResponse>

    /**
     * Each map entry becomes one form field with its key as the name, so the caller chooses every
     * field name. The answer is parsed as the same type as signIn's.
     */
    @FormUrlEncoded
    @POST("users")
    suspend fun register(@FieldMap fields: Map<String, String>): Response<ResponseLogin>

    @FormUrlEncoded
    @POST("password/reset")
    suspend fun resetPassword(@Field("email") email: String): Response<BaseResponse>

    /** The token is the one of the reset mail's link. */
    @FormUrlEncoded
    @POST("password/new")
    suspend fun newPassword(@Field("token") token: String, @Field("password") password: String): Response<BaseResponse>

    @GET("users/{uuid}/home")
    suspend fun getHomePage(@Path("uuid") uuid: String): Response<ResponseHomePage>

    @GET("users/{uuid}/events")
    suspend fun getEvents(@Path("uuid") uuid: String): Response<ResponseEvents>

    @GET("users/{uuid}/levels")
    suspend fun getLevels(@Path("uuid") uuid: String): Response<ResponseLevels>

    /** Texts a code to phone; verifyPhone checks it. */
    @FormUrlEncoded
    @POST("users/{uuid}/phone/code")
    suspend fun sendPhoneCode(@Path("uuid") uuid: String, @Field("phone") phone: String): Response<BaseResponse>

    @FormUrlEncoded
    @POST("users/{uuid}/phone/verify")
    suspend fun verifyPhone(@Path("uuid") uuid: String, @Field("code") code: String): Response<BaseResponse>

    /**
     * A PUT whose body is user serialized to JSON by Gson; the answer is parsed back as a User.
     */
    @PUT("users/{uuid}")
    suspend fun updateUser(@Path("uuid") uuid: String, @Body user: User): Response<User>

    @FormUrlEncoded
    @POST("users/{uuid}/email")
    suspend fun changeEmail(@Path("uuid") uuid: String, @Field("email") email: String): Response<BaseResponse>

    /** The token is the one of the link mailed to the new e-mail; the answer is the user with it. */
    @FormUrlEncoded
    @POST("email/verify")
    suspend fun verifyEmail(@Field("token") token: String): Response<User>

    @FormUrlEncoded
    @POST("users/{uuid}/password")
    suspend fun changePassword(
        @Path("uuid") uuid: String,
        @Field("current_password") currentPassword: String,
        @Field("new_password") newPassword: String
    ): Response<BaseResponse>

    /**
     * Retrofit leaves out a null query parameter, so getPubs(null, 2) asks for pubs?page=2 and
     * getPubs("ale", 1) asks for pubs?query=ale&page=1.
     */
    @GET("pubs")
    suspend fun getPubs(@Query("query") query: String?, @Query("page") page: Int): Response<List<Pub>>

    @GET("pubs/order/{orderType}")
    suspend fun getOrderPubs(@Path("orderType") orderType: String): Response<List<Pub>>

    @GET("users/{uuid}/quizzes")
    suspend fun getQuizzes(@Path("uuid") uuid: String): Response<List<Quiz>>

    /**
     * answers is sent as one JSON object through the Gson converter, with one key/value pair per
     * map entry.
     */
    @POST("users/{uuid}/quizzes/{quizId}/answers")
    suspend fun sendQuizAnswers(
        @Path("uuid") uuid: String,
        @Path("quizId") quizId: String,
        @Body answers: Map<String, String>
    ): Response<BaseResponse>

    @GET("users/{uuid}/scratch")
    suspend fun getScratchGame(@Path("uuid") uuid: String): Response<ResponseScratchGameAvailability>

    /**
     * Same path as getScratchGame but with POST; both answers parse as
     * ResponseScratchGameAvailability.
     */
    @POST("users/{uuid}/scratch")
    suspend fun playScratchGame(@Path("uuid") uuid: String): Response<ResponseScratchGameAvailability>

    /**
     * News is not under a user path, so this call and getNewsItem take no uuid.
     */
    @GET("news")
    suspend fun getNews(): Response<List<News>>

    @GET("news/{id}")
    suspend fun getNewsItem(@Path("id") id: String): Response<News>

    @GET("users/{uuid}/receipts")
    suspend fun getReceipts(@Path("uuid") uuid: String): Response<List<ResponseDetailTransaction>>

    /**
     * Fetches one receipt by id, parsed as the same type as each element of getReceipts.
     */
    @GET("users/{uuid}/receipts/{id}")
    suspend fun getReceipt(@Path("uuid") uuid: String, @Path("id") id: String): Response<ResponseDetailTransaction>
}
