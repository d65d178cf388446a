/*
 * Carries a stamp card from JSON through Gson and between Android components as a Parcel.
 * writeToParcel and CREATOR.createFromParcel must keep the same order: the three strings first,
 * then each nullable count as a presence flag followed by its value.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A stamp card: stamps is how many stamps fill it, collected how many the user has.
 */
data class OffersStamps(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("stamps")
    val stamps: Int? = null,
    @SerializedName("collected")
    val collected: Int? = null
) : Parcelable {

    // Each count is preceded by a 0/1 flag that marks whether it follows
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(image)
        // A null count writes only 0, and a count of 5 writes 1 then 5. So the reader must check
        // the flag before it reads a value.
        listOf(stamps, collected).forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersStamps> {
        override fun createFromParcel(parcel: Parcel): OffersStamps {
            // Reads in write order. Each count's flag decides whether a second int is consumed.
            return OffersStamps(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OffersStamps?> {
            return arrayOfNulls(size)
        }
    }
}
