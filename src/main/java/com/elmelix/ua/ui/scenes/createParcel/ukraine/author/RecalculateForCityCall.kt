/*
 * Runs RecalculateForCityAction through performCatchingSuspendCall, passing no failure handler;
 * the city and shipment-type flag are forwarded unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class RecalculateForCityCall(
    private val model: AuthorInfoViewModel,
    private val city: City,
    private val updateShipmentType: Boolean
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(RecalculateForCityAction(model, city, updateShipmentType)::invoke)
    }
}
