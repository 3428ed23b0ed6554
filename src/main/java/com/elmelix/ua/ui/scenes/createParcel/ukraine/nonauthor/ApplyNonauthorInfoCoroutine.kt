/*
 * Passes a Nonauthor's shipment type to the fragment, then hands its hasFavoriteBranch flag to
 * showFavoriteBranchWarning.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

fun ApplyNonauthorInfoCoroutine(fragment: NonauthorInfoFragment, nonauthor: Nonauthor) {
    fragment.setShipmentType(nonauthor.shipmentType)
    fragment.showFavoriteBranchWarning(nonauthor.hasFavoriteBranch)
}
