/*
 * Selectable goods match that can be written to and rebuilt from an Android Parcel, with its name
 * also used as autocomplete text.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.os.Parcel
import android.os.Parcelable

data class MatchedGoods(
    val id: String = "",
    val name: String,
    val isSelected: Boolean = false,
) : Parcelable{
    /**
     * The text the goods autocomplete puts in the field.
     */
    val autocompleteText: String get() = name

    override fun describeContents() = 0

    /**
     * The write order of id, name and flag must match the read order in createFromParcel, and the
     * flag is stored as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(if (isSelected) 1 else 0)
    }
    companion object CREATOR : Parcelable.Creator<MatchedGoods> {
        /**
         * The non-null assertions throw if the parcel yields null where a string is expected.
         */
        override fun createFromParcel(parcel: Parcel) = MatchedGoods(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            isSelected = parcel.readInt() != 0,
        )
        override fun newArray(size: Int) = arrayOfNulls<MatchedGoods>(size)
    }
}
