package com.sytalin.bodenhoff.data.oauth2

import android.content.Context
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.utils.writeString
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException

/**
 * Renews the access token with the stored refresh token. It has a client of its own, without the
 * authenticator, so a refused refresh cannot start another one.
 */
class AuthDataSource(converterFactory: Converter.Factory, private val context: Context) {

    private val api = Retrofit.Builder()
        .baseUrl(context.getString(R.string.server_url))
        .addConverterFactory(converterFactory)
        .build()
        .create(AuthApi::class.java)

    /**
     * Stores and returns the new access token, or returns null when there is no refresh token or
     * the server refuses it.
     */
    fun refreshToken(): String? {
        val refreshToken = context.readString("refresh_token")
        if (refreshToken.isNullOrEmpty()) return null
        val response = try {
            api.refresh(refreshToken).execute()
        } catch (e: IOException) {
            return null
        }
        val token = response.body()?.takeIf { response.isSuccessful } ?: return null
        val accessToken = token.accessToken ?: return null
        context.writeString("access_token", accessToken)
        token.refreshToken?.let { context.writeString("refresh_token", it) }
        return accessToken
    }
}
