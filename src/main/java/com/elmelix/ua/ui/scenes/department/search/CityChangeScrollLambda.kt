/*
 * Scrolls the fragment's department list back to its first position whenever a City value arrives,
 * whatever city it is.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.City

class CityChangeScrollLambda(private val fragment: DepartmentsListFragment) :
    suspend (City) -> Unit {
    override suspend fun invoke(city: City) {
        fragment.viewBinding.rvDepartments.scrollToPosition(0)
    }

}
