/*
 * Describes a selectable return reason and writes its Android Parcel form by hand; the nested
 * Creator rebuilds it by reading the fields in the same order they are written.
 */
package com.elmelix.ua.domain.entity.parcel_return

data class ReturnReason(
    var id: Int,
    var name: String,
    var description: String,
    var additionalDescription: String,
    var isSelected: Boolean = false,
) : android.os.Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: android.os.Parcel,
        flags: Int,
    ) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(additionalDescription)
        // The flag is stored as an Int, 1 for true and 0 for false; reading treats any nonzero
        // value as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : android.os.Parcelable.Creator<ReturnReason> {
        override fun createFromParcel(source: android.os.Parcel): ReturnReason =
            ReturnReason(
                id = source.readInt(),
                name = source.readString()!!,
                description = source.readString()!!,
                additionalDescription = source.readString()!!,
                isSelected = source.readInt() != 0,
            )

        override fun newArray(size: Int): Array<ReturnReason?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up to unparcel this
         * class.
         */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ReturnReason> = Creator()
    }
}
