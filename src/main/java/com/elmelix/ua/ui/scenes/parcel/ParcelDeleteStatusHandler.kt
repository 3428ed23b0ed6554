/*
 * Suspend callback that forwards each parcel deletion status resource to the fragment, whatever
 * its type parameter.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.core.Resource

internal class ParcelDeleteStatusHandler(
    private val fragment: ParcelsFragment
) : suspend (Resource<*>) -> Unit {

    override suspend fun invoke(status: Resource<*>) {
        fragment.processParcelDeleteStatus(status)
    }
}
