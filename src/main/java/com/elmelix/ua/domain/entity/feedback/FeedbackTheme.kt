/*
 * Describes a feedback theme by its type and the form fields it shows. Parcelling writes the type
 * name, then the field count, then each field's name.
 */
package com.elmelix.ua.domain.entity.feedback

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.elmelix.ua.R.string

data class FeedbackTheme(
    val type: Type,
    val fields: List<FeedbackField>
) : Parcelable {

    /**
     * Reads the type name, then the count, then that many field names. valueOf throws on any name
     * it does not know.
     */
    constructor(parcel: Parcel) : this(
        Type.valueOf(parcel.readString()!!),
        mutableListOf<FeedbackField>().apply {
            repeat(parcel.readInt()) {
                this += FeedbackField.valueOf(parcel.readString()!!)
            }
        }
    )

    /**
     * A field is visible only if it appears in fields, and duplicates make no difference.
     */
    fun isFieldVisible(field: FeedbackField) =
        field in fields

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(type.name)
        writeInt(fields.size)
        fields.forEach {
            writeString(it.name)
        }
    }

    override fun describeContents(): Int =
        0

    companion object CREATOR : Parcelable.Creator<FeedbackTheme> {

        override fun createFromParcel(parcel: Parcel) =
            FeedbackTheme(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<FeedbackTheme>(size)
    }

    enum class Type(@StringRes val title: Int) {
        CONSULTATION(string.feedback_theme_consultation),
        COMPLAINT(string.feedback_theme_complaint),
        COMPENSATION(string.feedback_theme_compensation),
        RATING(string.feedback_theme_rating)
    }
}
