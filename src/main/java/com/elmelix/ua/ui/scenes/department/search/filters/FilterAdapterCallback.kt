/*
 * Forwards each filter chip click straight to the search view model's onFilterClick and keeps no
 * state of its own.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel

/** Hands a tapped filter chip to the branch search. */
class FilterAdapterCallback(private val viewModel: DepartmentSearchViewModel) : OnFilterClickListener {
    override fun onClick(filterItem: FilterItem) = viewModel.onFilterClick(filterItem)
}
