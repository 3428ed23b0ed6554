/*
 * Loads filter details and marks each item selected when its id is in selectedFilters. It then
 * runs every item through updateFilterItem with that marked list and stores the result as the
 * filter state.
 */
package com.elmelix.ua.ui.scenes.department.search

internal suspend fun DepartmentSearchViewModel.fetchFilterDetails() {
    val filterDetailsResponse = filterDetailsUseCase.getFilterDetails()
    val updatedFilterDetails = filterDetailsResponse.data?.map { filterDetail ->
        filterDetail.copy(
            items = filterDetail.items.map { item ->
                item.copy(isSelected = selectedFilters.contains(item.id))
            }
        )
    }.let { filterDetails ->
        filterDetailsResponse.copy(data = filterDetails)
    }
    // A null data list stays null through both passes.
    val result = updatedFilterDetails.run {
        data?.map { filterDetail ->
            filterDetail.copy(
                items = filterDetail.items.map { item ->
                    item.updateFilterItem(data ?: emptyList())
                }
            )
        }.let { filterDetails ->
            copy(data = filterDetails)
        }
    }.let { if (transitionModel?.size == null) it else it.copy(data = it.data?.toList()) }
    _filterDetailsState.value = result
}
