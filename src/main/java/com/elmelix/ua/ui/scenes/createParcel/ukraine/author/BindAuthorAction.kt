/*
 * Pushes an Author into the author info fragment: the full name from its user, then sending option
 * availability, then shipment type.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author

internal class BindAuthorAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(author: Author) {
        fragment.apply {
            bindAuthorFullNameView(author.user)
            updateSendingOptionsAvailability(author.sendingOptionsAvailability)
            setShipmentType(author.shipmentType)
        }
    }
}
