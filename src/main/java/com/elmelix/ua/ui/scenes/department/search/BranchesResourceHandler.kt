/*
 * Passes each Resource of branch cluster items to the map fragment for processing.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource

class BranchesResourceHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(resource: Resource<List<ClusterItem>>) {
        fragment.processBranchesResource(resource)
    }
}
