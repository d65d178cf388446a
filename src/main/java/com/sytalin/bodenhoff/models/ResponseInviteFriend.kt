/*
 * Holds the invite title and body text that Gson reads from JSON.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseInviteFriend(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
) : BaseResponse()
