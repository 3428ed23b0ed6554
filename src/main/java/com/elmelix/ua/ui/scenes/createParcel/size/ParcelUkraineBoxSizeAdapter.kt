/*
 * Lists the box sizes for a Ukraine parcel. Binding rows and diffing the list come from
 * BaseParcelBoxSizeAdapter. This class only creates each row holder and gives every holder the
 * same selection listener.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import android.view.ViewGroup
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeAdapter
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder

class ParcelUkraineBoxSizeAdapter(
    private val listener: OnParcelBoxSizeSelectedListener<BoxSize>
) : BaseParcelBoxSizeAdapter<BoxSize, BaseParcelBoxSizeViewHolder<BoxSize>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseParcelBoxSizeViewHolder<BoxSize> {
        return ParcelUkraineBoxSizeViewHolder.create(parent, listener)
    }

}
