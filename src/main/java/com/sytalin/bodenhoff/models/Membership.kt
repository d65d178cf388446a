package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * A membership level; points is what the level needs.
 */
data class Membership(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("points")
    val points: Int? = null
)
