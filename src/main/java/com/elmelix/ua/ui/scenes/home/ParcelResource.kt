/*
 * Pairs a parcel with the details mode that HomeEventHandler id 9 unpacks.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.parcel.ParcelItem

data class ParcelResource(
    val parcel: ParcelItem,
    val mode: DynamicLinkDirection.ParcelDetails.Mode,
)
