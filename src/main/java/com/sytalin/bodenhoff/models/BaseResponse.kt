package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Base of the server's response bodies. It carries no fields of its own, so its parcel is empty;
 * subclasses that hold data override writeToParcel and bring their own CREATOR.
 */
open class BaseResponse : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int {
        return 0
    }
}
