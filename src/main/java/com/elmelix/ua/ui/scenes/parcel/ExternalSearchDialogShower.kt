/*
 * Suspend callback that opens the external parcel search screen for a given external id, hosted in
 * the parcels fragment's child fragment manager.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment

internal class ExternalSearchDialogShower(
    private val fragment: ParcelsFragment
) : suspend (String) -> Unit {

    override suspend fun invoke(externalId: String) {
        ExternalParcelSearchFragment.showNewInstance(
            fragment.childFragmentManager,
            externalId
        )
    }
}
