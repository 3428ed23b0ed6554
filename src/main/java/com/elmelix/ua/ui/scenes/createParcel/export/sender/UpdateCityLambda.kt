/*
 * Hands the picked city to updateStateAndSave as a city selection tagged field 1, a number the
 * string updates here leave unused, since they take 3 to 6.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySelectionUpdate

class UpdateCityLambda(
    private val viewModel: ExportSenderViewModel,
    private val city: City
) {

    suspend operator fun invoke() {
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            CitySelectionUpdate(
                fieldId = 1, selectedCity = city
            )
        )
    }

}
