/*
 * Builds a department search request for one branch number in the current city. It then either
 * starts a map load at once or sends the request to the query flow.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SearchBranchCoroutine(
    private val viewModel: DepartmentSearchViewModel,
    private val branchNumber: Int
) {
    suspend operator fun invoke() {
        val cityId = viewModel.getCurrentCity()?.cityID

        // A null or blank city id stops the search with EmptyCityException before any state is
        // published.
        if (cityId.isNullOrBlank()) {
            throw EmptyCityException()
        }

        val dataModel = DepartmentSearchDataModel(
            cityId = cityId, branch = branchNumber
        )
        // Filters are set only when at least one is selected; for example, selected filters a and
        // b become "a, b" through joinToString's default separator.
        if (viewModel.selectedFilters.isNotEmpty()) {
            dataModel.filters = viewModel.selectedFilters.joinToString()
        }
        dataModel.setDepartmentLimits(viewModel.transitionModel?.size, viewModel.transitionModel?.insurance)
        dataModel.setFavourite(viewModel.transitionModel?.filterFavorite, viewModel.transitionModel?.filterReserve)

        if (viewModel.isMapSearchType()) {
            // Loading is published before LoadDepartmentsLambda runs, and ResourceErrorHandler is
            // passed as the exception handler for that call.
            viewModel._branchesMap.value = Resource.loading()
            performCatchingSuspendCall(LoadDepartmentsLambda(viewModel, dataModel)::invoke, ResourceErrorHandler(viewModel)::invoke)
        }
        else {
            // List search does not load here; it wraps the request in an Event and emits it on
            // queryFlow.
            viewModel.queryFlow.value = Event(dataModel)
        }
    }
}
