/*
 * When the author is the sender, the new city goes to the non-author, otherwise to the author, and
 * each update is saved.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.search.City

suspend fun ParcelCostCalculationViewModel.returnCityUpdateCoroutine(
    city: City
) {
    if (parcel.isAuthorSender) {
        updateNonauthorStateAndSave(NonauthorReturnAddressCityUpdater(city, this))
    } else {
        updateAuthorStateAndSave(AuthorReturnAddressCityUpdater(city, this))
    }
}
