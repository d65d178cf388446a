package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.ResponseOffers
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's server. Paths are relative to the server_url setting.
 */
interface Api {

    @GET("app/status")
    suspend fun getAppStatus(@Query("version") version: Int): Response<InitApp>

    @GET("country-codes")
    suspend fun getCountryCodes(): Response<List<CountryCode>>

    @GET("users/{uuid}/wallet")
    suspend fun getWallet(@Path("uuid") uuid: String): Response<Wallet>

    @POST("users/{uuid}/notifications/{pushId}/opened")
    suspend fun openNotification(@Path("uuid") uuid: String, @Path("pushId") pushId: String): Response<BaseResponse>

    @GET("users/{uuid}/offers")
    suspend fun getOffers(@Path("uuid") uuid: String): Response<ResponseOffers>

    @FormUrlEncoded
    @POST("users/{uuid}/offers/{offerId}/status")
    suspend fun changeOfferStatus(
        @Path("uuid") uuid: String,
        @Path("offerId") offerId: String,
        @Field("status") status: String
    ): Response<OfferStatus>

    @GET("pubs")
    suspend fun getPubs(@Query("query") query: String?, @Query("page") page: Int): Response<List<Pub>>

    @GET("pubs/order/{orderType}")
    suspend fun getOrderPubs(@Path("orderType") orderType: String): Response<List<Pub>>

    @GET("users/{uuid}/quizzes")
    suspend fun getQuizzes(@Path("uuid") uuid: String): Response<List<Quiz>>

    @POST("users/{uuid}/quizzes/{quizId}/answers")
    suspend fun sendQuizAnswers(
        @Path("uuid") uuid: String,
        @Path("quizId") quizId: String,
        @Body answers: Map<String, String>
    ): Response<BaseResponse>

    @GET("users/{uuid}/scratch")
    suspend fun getScratchGame(@Path("uuid") uuid: String): Response<ResponseScratchGameAvailability>

    @POST("users/{uuid}/scratch")
    suspend fun playScratchGame(@Path("uuid") uuid: String): Response<ResponseScratchGameAvailability>
}
