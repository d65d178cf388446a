package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Whether the scratch game can be played now, and if not, when it can be next. Playing answers with
 * the same shape: the prize's title, message and image.
 */
data class ResponseScratchGameAvailability(
    @SerializedName("available")
    val available: Boolean? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("next_available")
    val nextAvailable: String? = null,
    @SerializedName("image")
    val image: String? = null
) : BaseResponse() {

    // Each flag goes as one int: 0 for null, 1 for false, 2 for true
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (available == null) 0 else if (available) 2 else 1)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(nextAvailable)
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<ResponseScratchGameAvailability> {
        override fun createFromParcel(parcel: Parcel): ResponseScratchGameAvailability {
            return ResponseScratchGameAvailability(
                parcel.readInt().let { if (it == 0) null else it == 2 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ResponseScratchGameAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
