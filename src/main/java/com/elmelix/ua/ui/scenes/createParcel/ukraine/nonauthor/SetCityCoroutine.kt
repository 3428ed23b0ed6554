/*
 * Saves the city into state through ReturnAddressCityUpdate, then refreshes the sending options
 * for that city, passing true as the second argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.ReturnAddressCityUpdate

suspend fun NonauthorInfoViewModel.setCity(city: City, isCityChanged: Boolean) {
    updateStateAndSave(ReturnAddressCityUpdate(city, isCityChanged, 1))
    fetchSendingOptionsAvailable(city, true)
}
