/*
 * Suspend callback that opens the actions screen for an external parcel.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment

internal class ExternalParcelActionsShower(
    private val fragment: ParcelsFragment
) : suspend (ExternalParcel) -> Unit {

    override suspend fun invoke(parcel: ExternalParcel) {
        // Uses the child fragment manager, so the shown fragment becomes a child of the parcels
        // fragment and not of its activity.
        ExternalParcelActionsFragment.showNewInstance(
            fragment.childFragmentManager,
            parcel
        )
    }
}
