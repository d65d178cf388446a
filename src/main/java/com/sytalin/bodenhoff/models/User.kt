/*
 * Holds the signed-in user, filled by Gson from JSON and passed between components as a Parcel.
 * The profile binding observes privacyPolicy and tC, and their setters raise change notifications
 * so that bound views refresh. Gson fills _tC directly, with no notification, while the binding
 * goes through tC, which reads and writes the same backing value. writeToParcel and
 * createFromParcel share a fixed order: thirteen strings, then four nullable flags, then the card
 * list.
 */
package com.sytalin.bodenhoff.models

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.sytalin.bodenhoff.BR

/**
 * The signed-in user, stored under "user". The profile screen binds to it two-way, so it is
 * observable: privacyPolicy and tC notify their changes. _tC holds the terms flag as the server
 * sends it; tC is the same value seen through data binding.
 */
class User : BaseObservable(), Parcelable {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("uuid")
    var uuid: String? = null
    @SerializedName("email")
    var email: String? = null
    @SerializedName("first_name")
    var firstName: String? = null
    @SerializedName("last_name")
    var lastName: String? = null
    @SerializedName("gender")
    var gender: String? = null
    @SerializedName("address")
    var address: String? = null
    @SerializedName("postcode")
    var postcode: String? = null
    @SerializedName("birthday")
    var birthday: String? = null
    @SerializedName("phone")
    var phone: String? = null
    @SerializedName("sms_marketing")
    var smsMarketing: Boolean? = null
    @SerializedName("sms_verification_required")
    var smsVerificationRequired: Boolean? = null
    @SerializedName("cards")
    var cards: List<Card>? = null
    @SerializedName("first_card_placeholder_title")
    var firstCardPlaceholderTitle: String? = null
    @SerializedName("first_card_placeholder_body")
    var firstCardPlaceholderBody: String? = null
    @SerializedName("first_card_placeholder_body_1")
    var firstCardPlaceholderBody1: String? = null

    @SerializedName("privacy_policy")
    @get:Bindable
    var privacyPolicy: Boolean? = null
        set(value) {
            field = value
            // Notifies after storing, so an observer that reads privacyPolicy sees the new value.
            // createFromParcel also goes through this setter.
            notifyPropertyChanged(BR.privacyPolicy)
        }

    /**
     * Gson writes the server's value here. Setting it directly sends no binding notification,
     * unlike setting tC.
     */
    @SerializedName("tc")
    var _tC: Boolean? = null

    @get:Bindable
    var tC: Boolean?
        get() = _tC
        set(value) {
            _tC = value
            notifyPropertyChanged(BR.tC)
        }

    // Strings go as they are; each nullable flag is preceded by a 0/1 marker
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // These thirteen strings must stay in the same order as the reads in createFromParcel,
        // which assigns them one by one.
        listOf(id, uuid, email, firstName, lastName, gender, address, postcode, birthday, phone,
            firstCardPlaceholderTitle, firstCardPlaceholderBody, firstCardPlaceholderBody1)
            .forEach { parcel.writeString(it) }
        listOf(smsMarketing, smsVerificationRequired, privacyPolicy, _tC).forEach {
            // For each flag, null writes 0, true writes 1 then 1, and false writes 1 then 0.
            parcel.writeInt(if (it == null) 0 else 1)
            if (it != null) parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeTypedList(cards)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            val user = User()
            user.id = parcel.readString()
            user.uuid = parcel.readString()
            user.email = parcel.readString()
            user.firstName = parcel.readString()
            user.lastName = parcel.readString()
            user.gender = parcel.readString()
            user.address = parcel.readString()
            user.postcode = parcel.readString()
            user.birthday = parcel.readString()
            user.phone = parcel.readString()
            user.firstCardPlaceholderTitle = parcel.readString()
            user.firstCardPlaceholderBody = parcel.readString()
            user.firstCardPlaceholderBody1 = parcel.readString()
            // Reads the presence int and, only when it is nonzero, a second int. So null consumes
            // one int and a value consumes two, and the calls must follow write order.
            val flag = { if (parcel.readInt() == 0) null else parcel.readInt() == 1 }
            user.smsMarketing = flag()
            user.smsVerificationRequired = flag()
            user.privacyPolicy = flag()
            // Assigned through _tC rather than tC, so no change notification is raised while the
            // user is rebuilt.
            user._tC = flag()
            // Cards come last on both sides and are rebuilt with Card.CREATOR.
            user.cards = parcel.createTypedArrayList(Card.CREATOR)
            return user
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
