/*
 * Carries a pub, parsed from JSON by Gson, through Parcels. writeToParcel writes the four strings
 * in declaration order, and createFromParcel reads them back in that same order, which the
 * constructor's parameter order must match.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A pub of the chain.
 */
data class Pub(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("city")
    val city: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pub> {
        override fun createFromParcel(parcel: Parcel): Pub {
            // Reading is by position only. Reordering either side or the constructor's parameters
            // would quietly swap fields, because all four are strings.
            return Pub(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Pub?> {
            return arrayOfNulls(size)
        }
    }
}
