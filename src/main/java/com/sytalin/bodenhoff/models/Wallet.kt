package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The user's wallet: points, cashback and the code shown at the till. Stored under "wallet".
 */
data class Wallet(
    @SerializedName("points")
    val points: Int? = null,
    @SerializedName("cashback")
    val cashback: String? = null,
    @SerializedName("barcode")
    val barcode: String? = null
) : BaseResponse()
