/*
 * Favourites arrive as a list of product lists, not a flat list.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseFavourite(
    @SerializedName("favourites")
    val favourites: List<List<Product>>? = null
) : BaseResponse()
