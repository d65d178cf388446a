package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * An event shown on the home page.
 */
data class Event(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("date")
    val date: String? = null
)
