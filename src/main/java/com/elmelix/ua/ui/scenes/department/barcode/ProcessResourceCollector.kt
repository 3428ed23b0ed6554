/*
 * Adapts the fragment's processResource to a suspend function type, so it can be passed wherever a
 * Resource collector is expected.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Resource

class ProcessResourceCollector(
    private val fragment: DepartmentScanResultFragment
): suspend (Resource<*>) -> Unit{
    override suspend fun invoke(res: Resource<*>) {
        return fragment.processResource(res)
    }}
