/*
 * Carries one profile setting read from JSON and lets Android pass it between components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must use the same field order.
 */
package com.elmelix.ua.data.remote.entity.settings.profile

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class ProfileSettingsDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("shown")
    val shown: Boolean,
    @SerializedName("default_value")
    val defaultValue: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(type)
        // Each flag is written as an Int, 1 for true and 0 for false.
        dest.writeInt(if (shown) 1 else 0)
        dest.writeInt(if (defaultValue) 1 else 0)
    }

    class Creator : Parcelable.Creator<ProfileSettingsDto> {
        override fun createFromParcel(parcel: Parcel): ProfileSettingsDto {
            // Reads name, type, shown and defaultValue in the order they were written; any nonzero
            // Int reads back as true, and a null string throws.
            return ProfileSettingsDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProfileSettingsDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileSettingsDto> = Creator()
    }
}
