/*
 * Draws one box-size option in a horizontal row: an icon, a size label, the maximum weight and the
 * dimensions. The background and text colours follow the item's selected flag. The base holder
 * calls these override hooks and gives each one the size to draw. The Docs size always gets fixed
 * strings instead of values formatted from its fields. A tap travels through the listener that
 * create hands to the base holder.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemParcelBoxSizeHorizontalBinding
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder

class ParcelBoxSizeHorizontalViewHolder(
    private val binding: ItemParcelBoxSizeHorizontalBinding,
    listener: OnParcelBoxSizeSelectedListener<BoxSize>,
) : BaseParcelBoxSizeViewHolder<BoxSize>(binding, listener) {

    override fun bindRootView(item: ParcelBoxSize<out BoxSize>) {
        binding.root.setBackgroundResource(getBackgroundColorRes(item.isSelected))
    }

    /**
     * The title colour comes from the bound item held by the base, not from the boxSize argument.
     */
    override fun bindBoxSize(boxSize: BoxSize) {
        binding.ivBoxSize.setImageResource(boxSize.icon)
        binding.tvBoxSize.text = getSizeText(boxSize)
        binding.tvBoxSize.setTextColor(
            getColor(getTitleColor(item.isSelected))
        )
    }

    private fun getSizeText(size: BoxSize): String {
        // Other sizes put their name into the R.string.size format string.
        return if (size == BoxSize.Docs) getString(R.string.parcel_docs)
        else getString(R.string.size, size.name)
    }

    override fun bindBoxSizeWeightDetails(boxSize: BoxSize) {
        bindBoxSizeWeight(boxSize)
        binding.tvBoxSizeDetails.text = getSizeDetailsText(boxSize)
        binding.tvBoxSizeDetails.setTextColor(
            getColor(getDescriptionColor(item.isSelected))
        )
    }

    private fun getSizeDetailsText(size: BoxSize): String {
        return if (size == BoxSize.Docs) getString(R.string.parcel_size_dimensions_docs)
        else {
            // The dimensions are cut off by toInt, not rounded, so 30.9 cm shows as 30.
            getString(
                R.string.parcel_size_dimensions,
                size.lengthCm.toInt(),
                size.widthCm.toInt(),
                size.heightCm.toInt(),
            )
        }
    }

    private fun bindBoxSizeWeight(boxSize: BoxSize) {
        binding.tvBoxSizeWeight.text = getSizeWeightText(boxSize)
        binding.tvBoxSizeWeight.setTextColor(
            getColor(getDescriptionColor(item.isSelected))
        )
    }

    /**
     * The maxWeightKg value goes into the format string as it is, with no conversion.
     */
    private fun getSizeWeightText(size: BoxSize): String {
        return if (size == BoxSize.Docs) getString(R.string.parcel_size_weight_docs)
        else getString(R.string.parcel_weight_up_to, size.maxWeightKg)
    }

    companion object {

        fun create(
            parent: ViewGroup,
            listener: OnParcelBoxSizeSelectedListener<BoxSize>,
        ): ParcelBoxSizeHorizontalViewHolder {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // With false, the parent only supplies layout parameters and the list attaches the
            // view itself.
            val viewBinding = ItemParcelBoxSizeHorizontalBinding.inflate(inflater, parent, false)
            return ParcelBoxSizeHorizontalViewHolder(viewBinding, listener)
        }
    }
}
