/*
 * Sets the view model's parcel size to the box size given at construction each time it runs in a
 * coroutine scope.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.size.BoxSize
import kotlinx.coroutines.CoroutineScope

private class ParcelSizeUpdater(
    private val fragment: EditParcelGeneralInfoFragment,
    private val size: BoxSize,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        {
            fragment.viewModel.updateParcelSize(size)
        }()
    }
}
