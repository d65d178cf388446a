/*
 * Carries the home page content from the JSON content key and implements Parcelable, so it can be
 * written to a Parcel and rebuilt from one.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseHomePage(
    @SerializedName("content")
    val content: ContentHomePage? = null
) : Parcelable {

    // A leading int flag marks whether the content follows (1) or is null (0)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (content == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            content.writeToParcel(parcel, flags)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseHomePage> {
        override fun createFromParcel(parcel: Parcel): ResponseHomePage {
            // Reads the presence flag first. A nonzero flag hands the rest of the parcel to
            // ContentHomePage.CREATOR, so it must match what ContentHomePage.writeToParcel wrote.
            return ResponseHomePage(
                if (parcel.readInt() == 0) null else ContentHomePage.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ResponseHomePage?> {
            return arrayOfNulls(size)
        }
    }

}
