/*
 * Wraps a list of PlaceDetailsCompactFragment.Content values so they can cross a Parcel, writing
 * each element that the write loop's iterator yields.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable
import androidx.datastore.preferences.protobuf.f_2

/**
 * Wrapper around a list of [Content]s to implement [Parcelable].
 **/
internal data class ParcelableContentList(
  private val content: List<PlaceDetailsCompactFragment.Content>
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val iterator = f_2.r(content, dest)
    while (iterator.hasNext()) {
      // Only the name string is written for each element, so any reader of this parcel must
      // rebuild elements from their names.
      dest.writeString((iterator.next() as PlaceDetailsCompactFragment.Content).name)
    }
  }

  fun zza(): List<PlaceDetailsCompactFragment.Content> = content

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableContentList> = zzk()
  }
}
