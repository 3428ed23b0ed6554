/*
 * Base holder for a box size row. It puts a single-click listener on the row that reports the
 * bound size. It also fixes the bind order: root view, then title, then dimensions and weight,
 * which subclasses supply. Helper methods map the selection flag to the active or inactive
 * background and to the title and description colors.
 */
package com.elmelix.ua.ui.scenes.createParcel.size.base

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

abstract class BaseParcelBoxSizeViewHolder<S : BaseBoxSize>(
    binding: ViewBinding,
    val listener: OnParcelBoxSizeSelectedListener<S>,
) : BaseViewHolder<ParcelBoxSize<out S>>(binding) {

    init {
        // Tapping the whole item selects its box size
        binding.root.setSingleClickListener {
            // item is read when the click happens, so the click reports the item the holder was
            // last bound to, not the one it had when it was built.
            listener.onSizeSelected(item.boxSize)
        }
    }

    override fun bind(item: ParcelBoxSize<out S>) {
        super.bind(item)
        bindRootView(item)
        bindBoxSize(item.boxSize)
        bindBoxSizeWeightDetails(item.boxSize)
    }

    abstract fun bindRootView(item: ParcelBoxSize<out S>)

    abstract fun bindBoxSize(boxSize: S)

    abstract fun bindBoxSizeWeightDetails(boxSize: S)

    @DrawableRes
    fun getBackgroundColorRes(isSelected: Boolean): Int {
        return if (isSelected) R.drawable.bg_parcel_size_active else R.drawable.bg_parcel_size_inactive
    }

    @ColorRes
    fun getTitleColor(isSelected: Boolean): Int {
        return if (isSelected) R.color.full_white else R.color.dark_sky_blue_text_color
    }

    @ColorRes
    fun getDescriptionColor(isSelected: Boolean): Int {
        return if (isSelected) R.color.full_white else R.color.defaultTextView
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
