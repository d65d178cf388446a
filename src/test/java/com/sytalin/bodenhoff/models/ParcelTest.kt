/*
 * Checks that models survive a write to a Parcel and a read back through their CREATOR, compared
 * with equals. roundTrip appends a marker string after the value. Any mismatch between the fields
 * written and the fields read then shifts the position and spoils the marker.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // If createFromParcel reads one value too few or too many, the next readString() lands in
        // the wrong place and does not return "end".
        parcel.writeString("end")
        parcel.setDataPosition(0)
        val copy = creator.createFromParcel(parcel)
        // Whatever follows must still read back, so no field was left behind or over-read
        assertEquals("end", parcel.readString())
        parcel.recycle()
        return copy
    }

    @Test
    fun offerKeepsEveryField() {
        val offer = Offer("o1", "LA-1", "Title", "Text", "img", "valid", "CODE", 1, true)
        assertEquals(offer, roundTrip(offer, Offer.CREATOR))
        // The no-argument Offer, with all its defaults, must round trip too.
        val empty = Offer()
        assertEquals(empty, roundTrip(empty, Offer.CREATOR))
    }

    @Test
    fun offerStatusKeepsANullStatusApartFromZero() {
        // A status of 0 and a null status must read back as different values.
        assertEquals(OfferStatus(0, "C"), roundTrip(OfferStatus(0, "C"), OfferStatus.CREATOR))
        assertEquals(OfferStatus(null, null), roundTrip(OfferStatus(null, null), OfferStatus.CREATOR))
    }

    @Test
    fun homePageKeepsItsContent() {
        // The page mixes null sections, a section built from one named argument, and nested lists
        // of Offer and OffersStamps, so nested Parcelables and nulls are all written and read.
        val page = ResponseHomePage(
            ContentHomePage(
                HomePageMisc("qr", "opened"),
                DashboardSection("Offers", "t", "d", "c", "cta"),
                null,
                DashboardSection(title = "news"),
                null,
                listOf(Offer(id = "o1", status = 0)),
                listOf(OffersStamps("s1", "card", null, 10, 4))
            )
        )
        assertEquals(page, roundTrip(page, ResponseHomePage.CREATOR))
        // A page whose content is null must round trip as well.
        assertEquals(ResponseHomePage(null), roundTrip(ResponseHomePage(null), ResponseHomePage.CREATOR))
    }
}
