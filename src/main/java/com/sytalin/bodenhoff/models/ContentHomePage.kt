/*
 * Lets the whole home page pass through a Parcel. writeToParcel writes the misc texts and four
 * dashboard sections, each behind a presence flag, then the offer list and the stamp-card list.
 * createFromParcel reads them back in exactly that order, so a change to one side must be made to
 * the other as well.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The home page: the dashboard's sections, the user's offers and stamp cards, and the misc texts.
 */
data class ContentHomePage(
    @SerializedName("misc")
    val misc: HomePageMisc? = null,
    @SerializedName("offers_section")
    val offersSection: DashboardSection? = null,
    @SerializedName("events_section")
    val eventsSection: DashboardSection? = null,
    @SerializedName("news_section")
    val newsSection: DashboardSection? = null,
    @SerializedName("book_section")
    val bookSection: DashboardSection? = null,
    @SerializedName("offers")
    val offers: List<Offer>? = null,
    @SerializedName("offers_stamps")
    val offersStamps: List<OffersStamps>? = null
) : Parcelable {

    // A leading 0/1 flag before each object marks whether it follows; the lists carry their own
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here is misc, offers, events, news, book, and it must match the reads in
        // createFromParcel.
        listOf(misc, offersSection, eventsSection, newsSection, bookSection).forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // writeTypedList also records a null list, which createTypedArrayList reads back as null.
        parcel.writeTypedList(offers)
        parcel.writeTypedList(offersStamps)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentHomePage> {
        override fun createFromParcel(parcel: Parcel): ContentHomePage {
            // Each call to section reads one flag and, when the flag is not 0, one
            // DashboardSection, so each call takes the next section in write order.
            val section = {
                if (parcel.readInt() == 0) null else DashboardSection.CREATOR.createFromParcel(parcel)
            }
            return ContentHomePage(
                if (parcel.readInt() == 0) null else HomePageMisc.CREATOR.createFromParcel(parcel),
                section(),
                section(),
                section(),
                section(),
                parcel.createTypedArrayList(Offer.CREATOR),
                parcel.createTypedArrayList(OffersStamps.CREATOR)
            )
        }

        override fun newArray(size: Int): Array<ContentHomePage?> {
            return arrayOfNulls(size)
        }
    }
}
