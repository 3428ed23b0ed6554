/*
 * Mirrors returnCityUpdateCoroutine: an author who is the sender gets the city on the author
 * record, otherwise the non-author record is updated and saved.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.search.City

suspend fun ParcelCostCalculationViewModel.returnCityUpdateInverseCoroutine(
    city: City
) {
    if (parcel.isAuthorSender) {
        updateAuthorStateAndSave(AuthorReturnAddressCityUpdater(city, this))
    } else {
        updateNonauthorStateAndSave(NonauthorReturnAddressCityUpdater(city, this))
    }
}
