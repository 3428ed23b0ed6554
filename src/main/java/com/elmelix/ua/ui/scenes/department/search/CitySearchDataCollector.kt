package com.elmelix.ua.ui.scenes.department.search

// Opens the city search screen for each collected request.
class CitySearchDataCollector(
    private val fragment: DepartmentSearchFragment
) {
    /**
     * Every emission opens the screen again; repeated values are not filtered here.
     */
    suspend fun emit(value: CitySearchData) {
        fragment.openCitySearchScreen(value)
    }
}
