package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The web shop's single sign-on token and when it expires (milliseconds since the epoch). Stored
 * under "sso_token".
 */
data class SsoToken(
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("expires_at")
    val expiresAt: Long? = null
) : BaseResponse()
