package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.models.BaseResponse
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.OfferStatus
import com.sytalin.bodenhoff.models.ResponseOffers
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.models.Wallet
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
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

    @PUT("users/{uuid}")
    suspend fun updateUser(@Path("uuid") uuid: String, @Body user: User): Response<User>

    @FormUrlEncoded
    @POST("users/{uuid}/email")
    suspend fun changeEmail(@Path("uuid") uuid: String, @Field("email") email: String): Response<BaseResponse>

    @FormUrlEncoded
    @POST("users/{uuid}/password")
    suspend fun changePassword(
        @Path("uuid") uuid: String,
        @Field("current_password") currentPassword: String,
        @Field("new_password") newPassword: String
    ): Response<BaseResponse>
}
