/*
 * Holds an offer's status code and redeem code, mapped from JSON keys by Gson, and converts them
 * to and from a Parcel; writeToParcel and createFromParcel must keep the same field order.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OfferStatus(
    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("redeem_code")
    val redeemCode: String? = null
) : BaseResponse() {
    companion object CREATOR : Parcelable.Creator<OfferStatus> {
        override fun createFromParcel(parcel: Parcel): OfferStatus {
            // Reads the 0/1 flag first and then a status int only when the flag is nonzero, so a
            // null status takes one int.
            return OfferStatus(
                parcel.let { if (it.readInt() == 0) null else it.readInt() },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OfferStatus?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether a status value follows
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        // Written last, so it is read after the status fields.
        parcel.writeString(redeemCode)
    }
}
