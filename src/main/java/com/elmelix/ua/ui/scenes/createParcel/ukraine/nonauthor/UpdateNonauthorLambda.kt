/*
 * Forwards an edited Nonauthor from the fragment to its flowViewModel through a suspending
 * updateNonauthor call, returning nothing.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

class UpdateNonauthorLambda internal constructor(
    private val fragment: NonauthorInfoFragment,
) {
    suspend operator fun invoke(nonauthor: Nonauthor) {
        fragment.flowViewModel.updateNonauthor(nonauthor)
    }
}
