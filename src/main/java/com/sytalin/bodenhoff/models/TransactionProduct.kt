package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * A line of a receipt: what was bought and its price.
 */
data class TransactionProduct(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: String? = null
)
