/*
 * Parcels an offer together with its activation status and its progress flag, so both survive a
 * pass between screens. Seven strings go first, then the nullable status behind a presence flag,
 * then progress as 1 or 0. createFromParcel reads them in the same order.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * status is 1 while the offer is activated for the user and 0 otherwise. progress is screen state
 * only: it is true while a status change is on its way to the server.
 */
data class Offer(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("loyalty_action_id")
    val loyaltyActionId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("valid_text")
    val validText: String? = null,
    @SerializedName("redeem_code")
    val redeemCode: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    var progress: Boolean = false
) : Parcelable {

    // A leading 0/1 flag marks whether the status follows
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(loyaltyActionId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(validText)
        parcel.writeString(redeemCode)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        // progress is written as an int, true as 1 and false as 0, and read back by comparing with
        // 1.
        parcel.writeInt(if (progress) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            // For status 1, the parcel holds flag 1 and then 1, which reads back as 1. For a null
            // status only flag 0 is written, so the next readInt belongs to progress.
            return Offer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() == 1
            )
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }
}
