/*
 * Restores an Orientation constant from the name string read from the Parcel; an unknown name
 * makes valueOf throw.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzi : Parcelable.Creator<Orientation> {

  override fun createFromParcel(parcel: Parcel) =
    Orientation.valueOf(parcel.readString())

  override fun newArray(size: Int) = arrayOfNulls<Orientation>(size)
}
