/*
 * Checks how TokenAuthenticator answers 401 responses. The Api is assembled from the same
 * NetworkModule providers the app uses, so the authenticator under test is the one installed on
 * the OkHttp client. Each test counts "POST /oauth/token" requests in the server's log to see how
 * many refreshes were attempted.
 */
package com.sytalin.bodenhoff.data

import com.sytalin.bodenhoff.ServerRule
import com.sytalin.bodenhoff.data.oauth2.AuthDataSource
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.utils.writeString
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest {
    @get:Rule
    val rule = ServerRule()

    private val app = RuntimeEnvironment.getApplication()
    private val converter = NetworkModule.provideConverterFactory(NetworkModule.provideGson())
    private val authenticator = TokenAuthenticator(AuthDataSource(converter, app), app)
    private val api = NetworkModule.provideApi(
        NetworkModule.provideRetrofit(
            NetworkModule.provideRetrofitBuilder(converter),
            NetworkModule.provideOkHttpClient(authenticator, app)
        )
    )

    private fun tokenCalls() = rule.server.requests.count { it == "POST /oauth/token" }

    @Test
    fun anExpiredTokenIsRenewedOnceAndTheCallRetried() {
        val user = rule.signIn("anna@example.com")
        // Expiring the token on the server makes getOffers first fail with 401. That triggers one
        // refresh and a retry, and the new access token must end up in the app's stored
        // access_token.
        rule.server.expireAccessToken("anna@example.com")
        val response = runBlocking { api.getOffers(user.uuid!!) }
        assertEquals(200, response.code())
        assertEquals(1, tokenCalls())
        assertEquals(rule.server.user("anna@example.com")["access_token"].asString, app.readString("access_token"))
    }

    @Test
    fun aRefusedRefreshGivesUp() {
        val user = rule.signIn("anna@example.com")
        rule.server.expireAccessToken("anna@example.com")
        // The server refuses a refresh token it does not know, so the single refresh attempt fails
        // and the original 401 reaches the caller.
        app.writeString("refresh_token", "revoked")
        val response = runBlocking { api.getOffers(user.uuid!!) }
        assertEquals(401, response.code())
        assertEquals(1, tokenCalls())
    }

    @Test
    fun aRefusedRetryIsNotRetriedAgain() {
        rule.signIn("anna@example.com")
        val request = Request.Builder().url(app.getString(com.sytalin.bodenhoff.R.string.server_url)).build()
        // refused(refused(null)) is a 401 whose priorResponse is also a 401, meaning a retry was
        // already refused. The authenticator must return null without making any token request.
        fun refused(prior: Response?) = Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
            .code(401).message("Unauthorized").priorResponse(prior).build()
        assertNull(authenticator.authenticate(null, refused(refused(null))))
        assertEquals(0, tokenCalls())
    }
}
