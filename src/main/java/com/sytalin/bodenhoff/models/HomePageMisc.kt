/*
 * Parcels the two instruction texts as strings in a fixed order; ContentHomePage reads them back
 * behind its own presence flag.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Texts of the home page shown beside an offer's codes.
 */
data class HomePageMisc(
    @SerializedName("stamp_qrcode_instructions")
    val stampQrcodeInstructions: String? = null,
    @SerializedName("stamp_opened_instructions")
    val stampOpenedInstructions: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stampQrcodeInstructions)
        parcel.writeString(stampOpenedInstructions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomePageMisc> {
        override fun createFromParcel(parcel: Parcel): HomePageMisc {
            // Arguments are evaluated left to right, so the first readString fills
            // stampQrcodeInstructions, matching the write order.
            return HomePageMisc(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HomePageMisc?> {
            return arrayOfNulls(size)
        }
    }
}
