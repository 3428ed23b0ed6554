package com.elmelix.ua.ui.scenes.department.search

// Shows the collected flag as the selection state of the detailed filters button.
class FiltersDetailedSelectedCollector(
    private val fragment: DepartmentsListFragment
) {
    /**
     * Runs on every emission, so the button always mirrors the last value.
     */
    suspend fun emit(value: Boolean) {
        fragment.binding.btnFiltersDetailed.setSelected(value)
    }
}
