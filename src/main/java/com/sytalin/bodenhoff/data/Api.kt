package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.ResponseEvents
import com.sytalin.bodenhoff.models.ResponseHomePage
import com.sytalin.bodenhoff.models.ResponseLevels
import com.sytalin.bodenhoff.models.ResponseOffers
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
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
}
