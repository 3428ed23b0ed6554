/*
 * Holds the selected department filters in LiveData and applies the selection rules: ALL stands
 * alone, picking a specific filter replaces ALL, picking a selected filter again removes it, and
 * selecting every specific type or emptying the list falls back to ALL. Updates go through
 * postValue while reads use the current value, and getSearchString turns the selection into a
 * comma-separated query.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject

class DepartmentFilterController @Inject constructor() {

    /**
     * Starting with ALL keeps the value non-null, which requireSelectedFilters relies on.
     */
    private val _selectedFilters = MutableLiveData(listOf(FilterMethod.ALL))
    val selectedFilters: LiveData<List<FilterMethod>>
        get() = _selectedFilters

    val isAllSelected: LiveData<Boolean> = selectedFilters.map { filters ->
        isOnlySelected(FilterMethod.ALL, filters)
    }

    fun requireSelectedFilters(): List<FilterMethod> {
        return checkNotNull(_selectedFilters.value) {
            "Something went wrong. At least one filter initially should be selected"
        }
    }

    fun getSearchString(): String? {
        val selectedFilters = requireSelectedFilters()
        // ALL alone means no filtering and yields null; otherwise, e.g. [BRANCH, CARGO] gives
        // "2,1", and a null searchString is skipped.
        if (isOnlySelected(FilterMethod.ALL, selectedFilters)) return null

        return selectedFilters
            .mapNotNull(FilterMethod::searchString)
            .joinToString(separator = ",")
    }

    fun setSelectedFilters(vararg filters: FilterMethod) {
        setSelectedFilters(filters.toList())
    }

    fun setSelectedFilters(filters: List<FilterMethod>) {
        // postValue applies later on the main thread, so a read right after this call can still
        // see the previous list.
        _selectedFilters.postValue(filters)
    }

    fun selectOnlyAllFilter() {
        setSelectedFilters(FilterMethod.ALL)
    }

    fun selectOnlyDepartmentFilters() {
        setSelectedFilters(FilterMethod.department)
    }

    fun selectFilter(filter: FilterMethod) {
        when (filter) {
            FilterMethod.ALL -> selectOnlyAllFilter()
            else -> {
                // From ALL alone the picked filter replaces it outright, e.g. [ALL] plus MINI
                // gives [MINI].
                if (isOnlyAllSelected()) {
                    setSelectedFilters(filter)
                } else {
                    addFilter(filter)
                }
            }
        }
    }

    private fun addOrRemove(filter: FilterMethod) {
        addOrRemove(filter, requireSelectedFilters())
    }

    private fun addOrRemove(filter: FilterMethod, selectedFilters: List<FilterMethod>) {
        val updatedData = selectedFilters
            .toMutableList()
            .apply {
                if (contains(filter)) {
                    remove(filter)
                } else {
                    add(filter)
                }
            }

        setSelectedFilters(updatedData)
    }

    private fun addFilter(filter: FilterMethod) {
        val selectedFilters = requireSelectedFilters()

        // resultList only feeds the containsAll check, and the stored list comes from addOrRemove
        // on the original selection; e.g. [POSTBOX, MINI, BRANCH] plus CARGO covers every type and
        // collapses to [ALL].
        val resultList = selectedFilters.toMutableList().apply {
            add(filter)
        }

        // Once every specific type would be selected, the selection collapses back to ALL alone. A
        // filter that is already selected is toggled off instead; toggling off the last one falls
        // back to ALL.
        if (resultList.containsAll(FilterMethod.allTypes()) || isOnlySelected(filter, selectedFilters))
            selectOnlyAllFilter()
        else addOrRemove(filter, selectedFilters)
    }

    /**
     * Removes one occurrence of filter; e.g. unselecting CARGO from [CARGO] leaves nothing, so the
     * selection resets to [ALL].
     */
    fun unselectFilter(filter: FilterMethod) {
        val selectedFilters = requireSelectedFilters()

        val resultList = selectedFilters.toMutableList().apply {
            remove(filter)
        }

        if (resultList.isEmpty())
            selectOnlyAllFilter()
        else setSelectedFilters(resultList)
    }

    private fun isOnlySelected(filter: FilterMethod, filters: List<FilterMethod>): Boolean {
        return filters.size == 1 && filters.contains(filter)
    }

    private fun isOnlySelected(filter: FilterMethod): Boolean {
        return isOnlySelected(filter, requireSelectedFilters())
    }

    private fun isOnlyAllSelected(): Boolean = isOnlySelected(FilterMethod.ALL)
}
