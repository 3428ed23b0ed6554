/*
 * Replaces the fragment's sorting-type adapter contents with each newly emitted list of SortingDto
 * items.
 */
package com.elmelix.ua.ui.scenes.department.search

class SortingTypeSubmitLambda(private val fragment: DepartmentsListFragment) :
    suspend (List<SortingDto>) -> Unit {
    override suspend fun invoke(data: List<SortingDto>) {
        fragment.sortingTypeAdapter.submitList((data))
    }

}
