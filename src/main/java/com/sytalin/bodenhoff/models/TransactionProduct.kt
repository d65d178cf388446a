package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * A line of a receipt.
 */
data class TransactionProduct(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("price")
    val price: String? = null
)
