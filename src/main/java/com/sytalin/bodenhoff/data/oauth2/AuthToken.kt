package com.sytalin.bodenhoff.data.oauth2

import com.google.gson.annotations.SerializedName

/**
 * The token endpoint's answer.
 */
data class AuthToken(
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName("refresh_token")
    val refreshToken: String? = null
)
