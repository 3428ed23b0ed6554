/*
 * A latitude and longitude pair that can travel in Intents and bundles both as Parcelable and as
 * Serializable. The hand-written parcel code writes and reads the two doubles in the same order.
 * Both default to 0.0, so a no-argument instance is a real point rather than a missing one.
 */
package com.elmelix.ua.ui.maps

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A map point; [DEFAULT_LOCATION] (the centre of Kyiv) is shown when no location is known.
 */
data class MeestLocation(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) : Parcelable, Serializable {

    /**
     * Reads latitude and then longitude, matching writeToParcel; changing either order would swap
     * the coordinates.
     */
    constructor(parcel: Parcel) : this(parcel.readDouble(), parcel.readDouble())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MeestLocation> {

        val DEFAULT_LOCATION = MeestLocation(50.4501, 30.5234)

        override fun createFromParcel(parcel: Parcel): MeestLocation = MeestLocation(parcel)

        override fun newArray(size: Int): Array<MeestLocation?> = arrayOfNulls(size)
    }
}
