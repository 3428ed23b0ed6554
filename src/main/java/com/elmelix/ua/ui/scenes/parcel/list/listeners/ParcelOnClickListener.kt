/*
 * Callbacks for actions on parcel list rows, such as opening details, routing, reshipping or promo
 * codes; ExternalParcelViewHolder forwards row and options-button taps to it.
 */
package com.elmelix.ua.ui.scenes.parcel.list.listeners

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.parcel.ParcelItem

interface ParcelOnClickListener {

    /**
     * Callers that omit mode get NONE.
     */
    fun onParcelClick(
        parcelItem: ParcelItem,
        mode: DynamicLinkDirection.ParcelDetails.Mode = DynamicLinkDirection.ParcelDetails.Mode.NONE
    )

    fun onBuildRouteClick(parcelAddress: MeestLocation)

    fun onReshipClick(parcel: Parcel)

    fun onUsePromoCodeClick(parcel: Parcel)

    fun onSendFromBranch(parcel: Parcel)

    fun onParcelOptionsClick(parcelItem: ParcelItem)

}
