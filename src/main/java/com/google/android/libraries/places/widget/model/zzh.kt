/*
 * Parcelable value wrapping one int, compared by that int and written as it, with zzg as its
 * creator.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

public class zzh internal constructor(private val zza: Int) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is zzh) {
      return false
    }
    return zza == other.zza
  }

  override fun hashCode(): Int {
    // The wrapped int is its own hash, so equal values always hash alike.
    return zza
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(zza)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<zzh> = zzg()
  }
}
