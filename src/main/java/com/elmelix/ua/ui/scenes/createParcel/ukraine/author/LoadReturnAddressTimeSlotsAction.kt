/*
 * Loads time slots for the return address's street, returning early if the address or its street
 * id is null; the load runs with LogExceptionAction as its failure handler.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class LoadReturnAddressTimeSlotsAction(private val model: AuthorInfoViewModel) {

    suspend operator fun invoke() {
        val returnAddress = model.authorValue.returnAddress ?: return
        val streetId = returnAddress.streetId ?: return
        performCatchingSuspendCall(LoadTimeSlotsForStreetAction(model, streetId)::invoke, LogExceptionAction()::invoke)
    }
}
