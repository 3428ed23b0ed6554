/*
 * Pairs optional parcel details with a parcel action; the action is present even when details are
 * null.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

data class ParcelDetailsData(
    val parcelDetails: ParcelDetails?,
    val action: ParcelAction,
)
