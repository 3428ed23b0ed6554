/*
 * Restores zzc constants from their written name; a null string or an unknown name throws.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzb : Parcelable.Creator<zzc> {

  override fun createFromParcel(parcel: Parcel) =
    zzc.valueOf(parcel.readString()!!)

  override fun newArray(size: Int) = arrayOfNulls<zzc>(size)
}
