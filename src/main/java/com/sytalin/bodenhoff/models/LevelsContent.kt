package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The membership levels and the one the user has reached.
 */
data class LevelsContent(
    @SerializedName("current")
    val current: Membership? = null,
    @SerializedName("levels")
    val levels: List<Membership>? = null
)
