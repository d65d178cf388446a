/*
 * Wraps the event list that Gson reads from the JSON key content.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseEvents(

    @SerializedName("content")
    val events: List<Event>? = null

)
