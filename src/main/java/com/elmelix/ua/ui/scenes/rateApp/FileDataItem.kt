/*
 * Carries a picked file's name, size text and content Uri as a Parcelable, so it can be stored in
 * a Bundle or Intent and rebuilt later; CREATOR hands each incoming parcel to the reading
 * constructor.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class FileDataItem(
    val fileName: String,
    val fileSize: String,
    val uri: Uri
) : Parcelable {
    // Upper-cased text after the last dot of the file name.
    val fileType get() = fileName.split(".").last().uppercase()

    /**
     * Reads the fields in the same order writeToParcel writes them; any null read throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<Uri>(FileDataItem::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(fileName)
            writeString(fileSize)
            writeParcelable(uri, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FileDataItem> {
        override fun createFromParcel(parcel: Parcel): FileDataItem = FileDataItem(parcel)

        override fun newArray(size: Int): Array<FileDataItem?> = arrayOfNulls(size)
    }

}
