package com.sytalin.bodenhoff.data

import android.content.Context
import com.sytalin.bodenhoff.data.oauth2.AuthDataSource
import com.sytalin.bodenhoff.utils.readString
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers the server's 401: the request goes again, once, with a fresh access token. A token that
 * another request already renewed is used as it is; otherwise the refresh token buys a new one.
 */
class TokenAuthenticator(
    private val authDataSource: AuthDataSource,
    private val context: Context
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // The retry was refused too: give up rather than loop
        if (response.priorResponse != null) return null
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ")
        val stored = context.readString("access_token")
        val token = if (!stored.isNullOrEmpty() && stored != sent) stored
        else authDataSource.refreshToken() ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
