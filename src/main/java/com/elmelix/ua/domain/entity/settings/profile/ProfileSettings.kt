/*
 * Carries one named profile setting with its type, visibility and default value. It is written to
 * and read from a Parcel by hand.
 */
package com.elmelix.ua.domain.entity.settings.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ProfileSettings(
    val name: String,
    val type: ProfileSettingsType,
    val shown: Boolean,
    val defaultValue: Boolean
) : Parcelable {

    /**
     * The write order here must match createFromParcel. The enum is written by its name, and
     * booleans are written as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type.name)
        parcel.writeInt(if (shown) 1 else 0)
        parcel.writeInt(if (defaultValue) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileSettings> {
        /**
         * Fields are read in write order. A null string or an unknown type name throws, and any
         * non-zero int reads as true.
         */
        override fun createFromParcel(parcel: Parcel): ProfileSettings {
            return ProfileSettings(
                parcel.readString()!!,
                ProfileSettingsType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProfileSettings?> {
            return arrayOfNulls(size)
        }
    }
}
