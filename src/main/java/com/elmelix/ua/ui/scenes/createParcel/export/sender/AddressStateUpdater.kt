/*
 * Applies a street chosen in address search to one party's courier address, as a (T) -> T
 * transform. The checks run in order: kind 1 acts only on an Author, kind 2 only on a Nonauthor,
 * and any SenderExport is updated whatever the kind. So an Author passed with kind 2 is returned
 * as it came.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.Address

/**
 * Puts a street picked from the address search on the courier address of the author ([kind] 1),
 * the non-author ([kind] 2) or the export sender (any other kind); a state of another type is kept.
 */
class AddressStateUpdater<T>(
    private val address: Address,
    private val kind: Int,
) : (T) -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: T): T = when {
        kind == 1 && state is Author -> state.copy(returnAddress = state.returnAddress.withStreet())
        kind == 2 && state is Nonauthor -> state.copy(returnAddress = state.returnAddress.withStreet())
        state is SenderExport -> state.copy(returnAddress = state.returnAddress.withStreet())
        else -> state
    } as T

    /**
     * A missing address becomes an empty MyAddressCourierItem, and only streetId and
     * streetDescription are replaced, leaving the city, building and other fields as they were.
     */
    private fun MyAddressCourierItem?.withStreet() = (this ?: MyAddressCourierItem()).copy(
        streetId = address.addressID,
        streetDescription = address.addressDescr.description,
    )
}
