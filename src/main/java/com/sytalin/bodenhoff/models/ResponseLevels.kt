/*
 * Wraps the LevelsContent read from the JSON content key.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseLevels(
    @SerializedName("content")
    val content: LevelsContent? = null

) : BaseResponse()
