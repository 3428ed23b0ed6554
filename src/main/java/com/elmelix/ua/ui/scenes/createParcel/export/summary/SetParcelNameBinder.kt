/*
 * Passes a non-null parcel name unchanged to the summary fragment's bindSetParcelName.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

internal class SetParcelNameBinder(private val fragment: SummaryInfoFragment) {
  operator fun invoke(parcelName: String) {
    fragment.bindSetParcelName(parcelName)
  }
}
