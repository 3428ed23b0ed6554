/*
 * Maps each parcel's size to a locker cell size and keeps the largest by PostBoxCellSize's own
 * ordering.
 */
package com.elmelix.ua.ui.utils

import com.elmelix.ua.ui.postBoxes.PostBoxCellSize
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

object PostStationBodyHelper {

    /** The locker cell that takes the biggest of [parcels]; the smallest cell when there are none. */
    fun getBiggestParcelSize(parcels: List<AbstractParcel>): PostBoxCellSize =
        parcels.maxOfOrNull { it.size.mapToPostBoxCellSize() } ?: PostBoxCellSize.S
}
