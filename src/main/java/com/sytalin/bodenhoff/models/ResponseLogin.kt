/*
 * Wraps the login payload read from the JSON content key.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseLogin(
    @SerializedName("content")
    val content: ResponseLoginContent? = null
) : BaseResponse()
