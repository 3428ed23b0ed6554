/*
 * Provides two state transformers that copy one side of a calculation result's option availability
 * into a parcel party and can re-pick that party's shipment type. The side depends on
 * parcel.isAuthorSender: when it is true, the author gets sendingOptionsAvailability and the
 * nonauthor gets receivingOptionsAvailability, and the reverse when it is false. Both transformers
 * store the chosen side in the party's sendingOptionsAvailability field.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

internal class ShipmentOptionsUpdater(
    private val parcel: CreateUkraineParcel,
    private val result: CalculateAllVarResult,
    private val updateShipmentType: Boolean
) : (Author) -> Author {
    override fun invoke(author: Author): Author {
        val options = if (parcel.isAuthorSender) result.sendingOptionsAvailability
        else result.receivingOptionsAvailability
        // When updateShipmentType is false, the existing shipment type is kept even if the new
        // options no longer include it.
        return author.copy(
            sendingOptionsAvailability = options,
            shipmentType = if (updateShipmentType) author.getAvailableShipmentType(options)
            else author.shipmentType
        )
    }
}

internal class NonauthorShipmentOptionsUpdater(
    private val parcel: CreateUkraineParcel,
    private val result: CalculateAllVarResult,
    private val updateShipmentType: Boolean
) : (Nonauthor) -> Nonauthor {
    override fun invoke(nonauthor: Nonauthor): Nonauthor {
        // The other party takes the opposite direction's options
        val options = if (parcel.isAuthorSender) result.receivingOptionsAvailability
        else result.sendingOptionsAvailability
        return nonauthor.copy(
            sendingOptionsAvailability = options,
            shipmentType = if (updateShipmentType) nonauthor.getAvailableShipmentType(options)
            else nonauthor.shipmentType
        )
    }
}
