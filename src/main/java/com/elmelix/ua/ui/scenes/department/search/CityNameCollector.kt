package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.City

// Shows the name of each collected city.
class CityNameCollector(
    private val fragment: DepartmentSearchFragment
) {
    /**
     * Each emitted city updates the shown name, including a repeated one.
     */
    suspend fun emit(value: City) {
        fragment.setCityName(value)
    }
}
