/*
 * Declares the Retrofit form-encoded POST that trades a refresh token for new tokens.
 */
package com.sytalin.bodenhoff.data.oauth2

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The server's OAuth2 token endpoint.
 */
interface AuthApi {

    /**
     * grantType defaults to refresh_token, so a caller passes only the token.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun refresh(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Call<AuthToken>
}
