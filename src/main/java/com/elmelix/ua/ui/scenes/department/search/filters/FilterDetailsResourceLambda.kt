/*
 * Hands a Resource of filter detail groups to the given filter dialog through a suspending call.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import com.elmelix.ua.domain.entity.core.Resource

class FilterDetailsResourceLambda(

    private val dialog: FilterDetailsDialog

) {

    suspend fun invoke(resource: Resource<List<FilterDetailsItem>>) {
        dialog.processFilterDetailsResource(resource)
    }

}
