/*
 * Looks up the branch's city and publishes a copy of the branch carrying the city's coordinates,
 * keeping its own when nothing is found.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.SearchFilter

class CityLookupForBranchLambda(private val viewModel: RedirectBranchOptionViewModel, private val branch: DepartmentInfo) : suspend () -> Unit {
    override suspend fun invoke() {
        // The country ID is fixed, and only the city ID comes from the branch.
        val citySearchFilter = SearchFilter(CitySearch(countryID = "c35b6195-4ea3-11de-8591-001d600938f8", cityID = branch.cityID))
        // Only the first result is used, so a null data list and an empty list both fall back.
        val cityResponse = viewModel.citySearchUseCase.citySearch(citySearchFilter).data?.firstOrNull()
        viewModel.branchData.setValue(
            branch.copy(
                latitude = if (cityResponse != null) cityResponse.cityLatitude else branch.latitude,
                longitude = if (cityResponse != null) cityResponse.cityLongitude else branch.longitude
            )
        )
    }
}
