/*
 * Shows or hides the fragment's empty-list view according to each emitted isEmpty flag.
 */
package com.elmelix.ua.ui.scenes.department.search

class EmptyListVisibilityLambda(private val fragment: DepartmentsListFragment) :
    suspend (Boolean) -> Unit {
    override suspend fun invoke(isEmpty: Boolean) {
        fragment.showOrHideEmptyList(isEmpty)
    }

}
