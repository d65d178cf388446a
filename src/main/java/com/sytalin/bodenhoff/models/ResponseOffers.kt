package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The user's offers; null when the server sends none.
 */
data class ResponseOffers(
    @SerializedName("offers")
    val offers: List<Offer>? = null
) : BaseResponse()
