/*
 * Shared parent for the address list's row holders, typing each one by the item it binds.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter.viewholder

import androidx.viewbinding.ViewBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

abstract class MyAddressViewHolder<I>(viewBinding: ViewBinding) :
    BaseViewHolder<I>(viewBinding)
