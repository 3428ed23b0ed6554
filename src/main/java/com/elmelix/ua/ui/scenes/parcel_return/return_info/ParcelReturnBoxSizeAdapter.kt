/*
 * Supplies the shared box-size list adapter with rows for the return flow. Each row is built by
 * ParcelReturnBoxSizeViewHolder.create and gets the selection listener passed in at construction.
 * Other list behavior is inherited from the base adapter.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import android.view.ViewGroup
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeAdapter
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder

class ParcelReturnBoxSizeAdapter(
    private val listener: OnParcelBoxSizeSelectedListener<BoxSize>
) : BaseParcelBoxSizeAdapter<BoxSize, BaseParcelBoxSizeViewHolder<BoxSize>>() {
    /**
     * viewType is ignored, so every row uses the same layout and the same listener instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseParcelBoxSizeViewHolder<BoxSize> {
        return ParcelReturnBoxSizeViewHolder.create(parent, listener)
    }
}
