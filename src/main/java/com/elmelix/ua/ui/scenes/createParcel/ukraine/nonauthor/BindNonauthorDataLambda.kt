/*
 * Pushes a Nonauthor into NonauthorInfoFragment. Its data is bound first, and then sending-option
 * availability is updated from the same object.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

class BindNonauthorDataLambda internal constructor(
    private val fragment: NonauthorInfoFragment,
) {
    suspend operator fun invoke(nonauthor: Nonauthor) {
        fragment.bindNonauthorData(nonauthor)
        fragment.updateSendingOptionsAvailability(nonauthor.sendingOptionsAvailability)
    }
}
