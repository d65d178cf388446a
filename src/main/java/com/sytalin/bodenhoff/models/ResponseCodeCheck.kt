package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The code check's answer: the user the confirmed code signs in, with its tokens.
 */
data class ResponseCodeCheck(
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName("refresh_token")
    val refreshToken: String? = null
) : BaseResponse()
