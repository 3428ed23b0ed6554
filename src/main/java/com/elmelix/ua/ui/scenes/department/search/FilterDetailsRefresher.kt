/*
 * Refreshes the filter state and calls the use case only when nothing has been loaded yet.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.update

internal suspend fun DepartmentSearchViewModel.refreshFilterDetails() {
    val value = _filterDetailsState.value
    val data = value.data

    // When data is null or empty, the state shows loading first, and handleFilterDetailsError is
    // passed as the error callback for the fetch.
    if (data.isNullOrEmpty()) {
        _filterDetailsState.value = Resource.loading()
        performCatchingSuspendCall(
            { fetchFilterDetails() },
            { error -> handleFilterDetailsError(error) }
        )
    } else {
        // When data already exists, it is reworked in place without calling the use case.
        // Selection is re-read from selectedFilters, then each item gets updateFilterItem with
        // that re-marked list, the same steps fetchFilterDetails takes.
        _filterDetailsState.update {
            val updatedItems = it.data?.map { filterDetail ->
                filterDetail.copy(
                    items = filterDetail.items.map { item ->
                        item.copy(isSelected = selectedFilters.contains(item.id))
                    }
                )
            }

            updatedItems?.map { filterDetail ->
                filterDetail.copy(
                    items = filterDetail.items.map { item ->
                        item.updateFilterItem(updatedItems)
                    }
                )
            }.let { items ->
                it.copy(data = items)
            }
        }
    }

}
