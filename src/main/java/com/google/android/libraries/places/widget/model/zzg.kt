/*
 * Restores a zzh from the single int that zzh.writeToParcel writes, reading nothing else.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzg : Parcelable.Creator<zzh> {

  override fun createFromParcel(parcel: Parcel) =
    zzh(parcel.readInt())

  override fun newArray(size: Int) = arrayOfNulls<zzh>(size)
}
