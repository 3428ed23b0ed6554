/*
 * Reads a zzf back in the order zzf.writeToParcel writes it (style, text, icon, subtext) and
 * assembles it through the zzd builder.
 */
package com.google.android.libraries.places.widget.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

internal class zze : Parcelable.Creator<zzf> {

  override fun createFromParcel(parcel: Parcel): zzf {
    // API 33 and later use the typed readParcelable overload; older releases use the untyped one
    // with the same class loader.
    val style: zzc? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        parcel.readParcelable(zzc::class.java.classLoader, zzc::class.java)
      } else parcel.readParcelable(zzc::class.java.classLoader)
    val text = parcel.readString()
    val icon: zzh? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        parcel.readParcelable(zzh::class.java.classLoader, zzh::class.java)
      } else parcel.readParcelable(zzh::class.java.classLoader)
    val subtext = parcel.readString()

    return zzd()
      .zza(style)
      .zzb(text)
      .zzc(icon)
      .zzd(subtext)
      .zze()
  }

  override fun newArray(size: Int) = arrayOfNulls<zzf>(size)
}
