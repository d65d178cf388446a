/*
 * Holds one transaction's details that Gson maps from snake_case JSON keys such as order_id and
 * total_price, including its product list and points. totalPrice is the only mutable field.
 */
package com.sytalin.bodenhoff.models

import com.google.gson.annotations.SerializedName

data class ResponseDetailTransaction(
    @SerializedName("debug")
    val debug: List<Any>? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("pay_date")
    val payDate: String? = null,
    @SerializedName("store_name")
    val storeName: String? = null,
    @SerializedName("store_id")
    val storeId: String? = null,
    @SerializedName("wallet_used")
    val walletUsed: String? = null,
    @SerializedName("total_price")
    var totalPrice: String? = null,
    @SerializedName("products")
    val products: List<TransactionProduct>? = null,
    @SerializedName("points")
    val points: Float? = null,
    @SerializedName("tid")
    val tid: String? = null
) {
    /**
     * Truncates toward zero, so 12.9 points gives 12, and a missing points value gives 0.
     */
    fun pointsInt(): Int = points?.toInt() ?: 0
}
