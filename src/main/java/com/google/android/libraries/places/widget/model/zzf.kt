/*
 * Holds an optional style, text, icon and subtext and carries them through a Parcel, with zze
 * reading the fields back in the order writeToParcel writes them; equality compares all four
 * fields.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

public class zzf internal constructor(
  private val zza: zzc?,
  private val zzb: String?,
  private val zzc: zzh?,
  private val zzd: String?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is zzf) {
      return false
    }
    return zza == other.zza &&
      zzb == other.zzb &&
      zzc == other.zzc &&
      zzd == other.zzd
  }

  override fun hashCode(): Int {
    // With every field null the result is 0; with only zzb set, hashing to h, the result is
    // 31*31*h.
    var result = zza?.hashCode() ?: 0
    result = 31 * result + (zzb?.hashCode() ?: 0)
    result = 31 * result + (zzc?.hashCode() ?: 0)
    result = 31 * result + (zzd?.hashCode() ?: 0)
    return result
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(zza, flags)
    parcel.writeString(zzb)
    parcel.writeParcelable(zzc, flags)
    parcel.writeString(zzd)
  }

  public fun zza(): zzc? = zza

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<zzf> = zze()
  }
}
