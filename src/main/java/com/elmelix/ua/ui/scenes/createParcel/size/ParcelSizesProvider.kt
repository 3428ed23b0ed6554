/*
 * Supplies the fixed, ordered box size lists for creating a parcel: five sizes for a regular
 * parcel and three for a return.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize

class ParcelSizesProvider {

    fun provideParcelSizes(): List<ParcelBoxSize<BoxSize>> = listOf(
        ParcelBoxSize(BoxSize.Docs),
        ParcelBoxSize(BoxSize.S),
        ParcelBoxSize(BoxSize.M),
        ParcelBoxSize(BoxSize.L),
        ParcelBoxSize(BoxSize.XL),
    )

    /**
     * Return parcels offer no Docs or XL size, and EASY_RETURN_L takes the place of L.
     */
    fun provideReturnParcelSizes(): List<ParcelBoxSize<BoxSize>> = listOf(
        ParcelBoxSize(BoxSize.S),
        ParcelBoxSize(BoxSize.M),
        ParcelBoxSize(BoxSize.EASY_RETURN_L)
    )
}
