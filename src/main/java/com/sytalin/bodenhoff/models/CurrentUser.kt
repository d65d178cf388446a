package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The account the server signed in.
 */
data class CurrentUser(
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("name")
    val name: String? = null
)
