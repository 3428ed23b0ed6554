/*
 * Turns one filter section from the server into the filter screen's item, keeping the section
 * title and each filter's id and title in the server's order.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.branch.filters.BranchFilters
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem
import com.elmelix.ua.ui.scenes.department.search.filters.FilterItem

/**
 * A section of branch filters from the server as the filter screen shows it, nothing checked.
 */
class DepartmentFilterDataMapper : MeestMapper<BranchFilters, FilterDetailsItem> {
    override fun map(value: BranchFilters): FilterDetailsItem =
        FilterDetailsItem(value.title, value.filters.map { FilterItem(it.id, it.title) })
}
