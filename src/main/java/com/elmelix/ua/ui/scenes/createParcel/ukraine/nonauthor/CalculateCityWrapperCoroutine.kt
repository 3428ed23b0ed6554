/*
 * Runs CalculateCityCoroutine inside performCatchingSuspendCall, passing the view model, city and
 * updateShipmentType through unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun CalculateCityWrapperCoroutine(
    viewModel: NonauthorInfoViewModel,
    city: City,
    updateShipmentType: Boolean,
) {
    performCatchingSuspendCall({ CalculateCityCoroutine(viewModel, city, updateShipmentType) })
}
