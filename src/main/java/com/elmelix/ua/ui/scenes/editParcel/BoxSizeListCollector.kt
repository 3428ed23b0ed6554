/*
 * Hands each emitted list of box sizes to the screen's box size adapter through submitList.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.size.BoxSize

private class BoxSizeListCollector(
    private val fragment: EditParcelGeneralInfoFragment,
) : suspend (List<BoxSize>) -> Unit {
    override suspend fun invoke(value: List<BoxSize>) {
        fragment.boxSizeAdapter.submitList(value)
    }
}
