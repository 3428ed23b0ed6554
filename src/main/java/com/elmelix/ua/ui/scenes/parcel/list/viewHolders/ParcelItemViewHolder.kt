/*
 * Narrows BaseViewHolder to HomeScreenListItem subtypes for parcel-list rows, passing any
 * ViewBinding straight through.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import androidx.viewbinding.ViewBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.parcel.HomeScreenListItem

abstract class ParcelItemViewHolder<I : HomeScreenListItem>(
    binding: ViewBinding
) : BaseViewHolder<I>(binding)
