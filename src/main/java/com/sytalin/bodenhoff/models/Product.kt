package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * A product the user can mark as a favourite.
 */
data class Product(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
)
