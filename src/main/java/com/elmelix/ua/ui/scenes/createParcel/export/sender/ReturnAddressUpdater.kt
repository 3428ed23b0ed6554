/*
 * Builds an updater that copies a chosen search address's id and description into one of several
 * holder types, picked by kind, and is passed to updateStateAndSave as an untyped function.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.Address

// kind picks the updated type: 0 sender, 1 author, 2 nonauthor, otherwise a courier address item
class ReturnAddressUpdater(
    private val address: Address,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * The value is cast to the type for kind, so a mismatched value throws ClassCastException; any
     * kind that is negative or above 2 takes the courier branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        // Only addressID and description change; other return address fields are kept, and a null
        // return address stays null.
        0 -> (value as SenderExport).let { sender ->
            sender.copy(
                returnAddress = sender.returnAddress?.copy(
                    addressID = address.addressID,
                    description = address.addressDescr.description
                )
            )
        }
        1 -> (value as Author).let { author ->
            author.copy(
                returnAddress = author.returnAddress?.copy(
                    addressID = address.addressID,
                    description = address.addressDescr.description
                )
            )
        }
        2 -> (value as Nonauthor).let { nonauthor ->
            nonauthor.copy(
                returnAddress = nonauthor.returnAddress?.copy(
                    addressID = address.addressID,
                    description = address.addressDescr.description
                )
            )
        }
        else -> {
            // Here the item itself holds the fields, so it is copied directly.
            val item = value as MyAddressCourierItem
            item.copy(
                addressID = address.addressID,
                description = address.addressDescr.description
            )
        }
    }
}
