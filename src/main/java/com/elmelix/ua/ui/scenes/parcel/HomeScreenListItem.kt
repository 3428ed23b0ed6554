/*
 * The common type of the home list rows: each one has a string id and is Parcelable.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.os.Parcelable

/**
 * A row of the home screen's parcel list: a parcel, a followed parcel, a courier pick-up or the archive entry.
 */
interface HomeScreenListItem : Parcelable {
    val id: String
}
