/*
 * Set from the opening tab, then switched between PARCEL and EXPORT as navigation moves.
 */
package com.elmelix.ua.ui.scenes.createParcel

/**
 * Which flow CreateParcelActivity runs: a parcel within the country, a storage-room parcel, or an
 * export parcel.
 */
enum class CreateParcelFlowType {
    PARCEL, STORAGE_ROOM, EXPORT
}
