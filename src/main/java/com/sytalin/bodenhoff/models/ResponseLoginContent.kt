/*
 * Login payload holding the current user, the customer UUID and the CSRF, logout and SMS auth
 * tokens, mapped by Gson from snake_case JSON keys. Every field is nullable.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseLoginContent(
    @SerializedName("current_user")
    val currentUser: CurrentUser? = null,
    @SerializedName("customer_uuid")
    val customerUUId: String? = null,
    @SerializedName("csrf_token")
    val csrf_token: String? = null,
    @SerializedName("logout_token")
    val logout_token: String? = null,
    @SerializedName("sms_auth_token")
    val smsAuthToken: String? = null
) : BaseResponse()
