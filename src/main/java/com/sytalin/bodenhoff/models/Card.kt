/*
 * Carries a card between screens through a Parcel, writing id and then number, and reading them
 * back in the same order.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A payment card linked to the user; number is the masked number the server shows.
 */
data class Card(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("number")
    val number: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            // The reads must mirror the writes: swapping them would silently swap id and number,
            // because both are strings.
            return Card(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }
}
