/*
 * Holds the values of a feedback form (theme, parcel number, contact, compensation details,
 * rating, comment and file URLs) and makes them Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order. Nullable fields that are not strings are preceded by
 * an int flag.
 */
package com.elmelix.ua.domain.entity.feedback

import android.os.Parcel
import android.os.Parcelable

data class Feedback(
    val theme: FeedbackTheme? = null,
    val parcelNumber: String? = null,
    val name: String? = null,
    val email: String? = null,
    val compensationReason: CompensationReason? = null,
    val compensationAmount: Double? = null,
    val cardNumber: String? = null,
    val rating: Int? = null,
    val comment: String? = null,
    val filesUrls: List<String> = emptyList()
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A flag of 0 means null, and any
     * other value means the field's data follows.
     */
    constructor(parcel: Parcel) : this(
        theme = if (parcel.readInt() == 0) null else FeedbackTheme.createFromParcel(parcel),
        parcelNumber = parcel.readString(),
        name = parcel.readString(),
        email = parcel.readString(),
        compensationReason = if (parcel.readInt() == 0) null else parcel.readString()!!.let(CompensationReason::valueOf),
        compensationAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
        cardNumber = parcel.readString(),
        rating = if (parcel.readInt() == 0) null else parcel.readInt(),
        comment = parcel.readString(),
        filesUrls = parcel.createStringArrayList()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The theme is written inline, so the constructor reads it with
        // FeedbackTheme.createFromParcel right after the flag.
        if (theme == null) writeInt(0) else {
            writeInt(1)
            theme.writeToParcel(dest, flags)
        }
        writeString(parcelNumber)
        writeString(name)
        writeString(email)
        if (compensationReason == null) writeInt(0) else {
            writeInt(1)
            writeString(compensationReason.name)
        }
        if (compensationAmount == null) writeInt(0) else {
            writeInt(1)
            writeDouble(compensationAmount)
        }
        writeString(cardNumber)
        if (rating == null) writeInt(0) else {
            writeInt(1)
            writeInt(rating)
        }
        writeString(comment)
        // There is no flag here because filesUrls is non-null. An empty list round-trips as an
        // empty list.
        writeStringList(filesUrls)
    }

    override fun describeContents(): Int =
        0

    companion object CREATOR : Parcelable.Creator<Feedback> {

        override fun createFromParcel(parcel: Parcel) =
            Feedback(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<Feedback?>(size)
    }
}
