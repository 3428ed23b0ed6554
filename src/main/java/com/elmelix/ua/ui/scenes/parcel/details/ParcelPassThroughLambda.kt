/*
 * Returns the parcel argument as it is and ignores the Unit argument.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

internal suspend fun parcelPassThrough(unit: Unit, parcel: AbstractParcel): AbstractParcel = parcel
