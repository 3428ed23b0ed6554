/*
 * Marks the detailed filters button selected while filters are active, and unselected otherwise.
 */
package com.elmelix.ua.ui.scenes.department.search

class FiltersSelectionHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(isActive: Boolean) {
        fragment.binding.btnFiltersDetailed.isSelected = isActive
    }
}
