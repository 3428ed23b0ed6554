/*
 * Parcelable enum of two line styles that writes only its constant name, which zzb reads back
 * through valueOf.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

public enum class zzc : Parcelable {
  TWO_LINE, MULTI_LINE;

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<zzc> = zzb()
  }
}
