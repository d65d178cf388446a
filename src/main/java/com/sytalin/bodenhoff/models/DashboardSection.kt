/*
 * Lets a dashboard section travel in a Parcel as five strings, written and read in the order of
 * its constructor parameters. ContentHomePage nests it after a presence flag, so writeToParcel
 * here writes no flag of its own.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One card of the home dashboard: its heading, the card's title and text, cover image and the
 * label of its call to action.
 */
data class DashboardSection(
    @SerializedName("section_title")
    val sectionTitle: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("cover_image")
    val coverImage: String? = null,
    @SerializedName("cta_title")
    val ctaTitle: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sectionTitle)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(coverImage)
        parcel.writeString(ctaTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardSection> {
        override fun createFromParcel(parcel: Parcel): DashboardSection {
            // Each readString fills the next constructor parameter, so the read order must stay
            // sectionTitle, title, description, coverImage, ctaTitle, matching writeToParcel.
            return DashboardSection(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<DashboardSection?> {
            return arrayOfNulls(size)
        }
    }
}
