/*
 * Hands a box-size list to the fragment's size adapter through submitList, which replaces the rows
 * the adapter shows.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize

class SizeListSubmitCoroutine(
    private val fragment: ReturnParcelInfoFragment,
) {

    fun submit(sizes: List<ParcelBoxSize<BoxSize>>) {
        fragment.sizeAdapter.submitList(sizes)
    }
}
