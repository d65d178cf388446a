/*
 * Carries a quiz and its questions through Parcels as well as from JSON. Each question is
 * flattened by Question's own writeToParcel and rebuilt with Question.CREATOR.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A quiz: its questions, asked one by one.
 */
data class Quiz(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("questions")
    val questions: List<Question>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // writeTypedList writes the count and then each question. createTypedArrayList needs
        // Question.CREATOR to read them back, and a null list comes back as null.
        parcel.writeTypedList(questions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Quiz> {
        override fun createFromParcel(parcel: Parcel): Quiz {
            return Quiz(
                parcel.readString(),
                parcel.readString(),
                parcel.createTypedArrayList(Question.CREATOR)
            )
        }

        override fun newArray(size: Int): Array<Quiz?> {
            return arrayOfNulls(size)
        }
    }
}
