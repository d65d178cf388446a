package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

/**
 * The app's status from the server, stored under "init". minVersion is the lowest app version code
 * the server still serves.
 */
data class InitApp(
    @SerializedName("min_version")
    val minVersion: Int? = null,
    @SerializedName("maintenance")
    val maintenance: Boolean? = null,
    @SerializedName("available")
    val available: Boolean? = null,
    @SerializedName("takeaway_enabled")
    val takeawayEnabled: Boolean? = null
) : BaseResponse()
