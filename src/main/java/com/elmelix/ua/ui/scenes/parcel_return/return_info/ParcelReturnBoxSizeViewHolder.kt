/*
 * Renders one selectable box-size row on the return form. The three overrides fill, in turn, the
 * root background, the icon and title, and the dimension and weight texts. Each one picks colors
 * from the selection flag, so the selected row looks different from the rest. Docs has its own
 * fixed strings. Other sizes format their value, a dimension figure and their maximum weight into
 * string resources.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemParcelReturnBoxSizeBinding
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder
import com.elmelix.ua.ui.utils.extensions.fromHtml

class ParcelReturnBoxSizeViewHolder(
    private val binding: ItemParcelReturnBoxSizeBinding,
    listener: OnParcelBoxSizeSelectedListener<BoxSize>,
) : BaseParcelBoxSizeViewHolder<BoxSize>(binding, listener) {

    /**
     * Only the background changes here. getBackgroundColorRes from the base class picks the
     * selected or unselected resource.
     */
    override fun bindRootView(item: ParcelBoxSize<out BoxSize>) {
        binding.root.setBackgroundResource(getBackgroundColorRes(item.isSelected))
    }

    override fun bindBoxSize(boxSize: BoxSize) {
        binding.apply {
            ivBoxSize.setImageResource(boxSize.icon)
            // Docs has no numeric size, so it gets a fixed label. Any other size fills
            // R.string.size with its value.
            tvBoxSize.text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_docs)
                else -> getString(R.string.size, boxSize.value)
            }
            // The title color follows isSelected on the base class's current item, not on a
            // parameter of this method.
            tvBoxSize.setTextColor(getColor(getTitleColor(item.isSelected)))
        }
    }

    override fun bindBoxSizeWeightDetails(boxSize: BoxSize) {
        binding.apply {
            tvBoxSizeDetails.text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_size_dimensions_docs)
                // XS and S pass 40 into the dimensions template, and every other non-Docs size
                // passes 70. The formatted string then goes through the fromHtml extension before
                // it is shown.
                BoxSize.XS, BoxSize.S -> getString(R.string.parcel_size_dimensions, 40)
                else -> getString(R.string.parcel_size_dimensions, 70)
            }.fromHtml()
            tvBoxSizeDetails.setTextColor(getColor(getDescriptionColor(item.isSelected)))

            // Docs uses its own fixed weight string. Any other size formats maxWeightKg into the
            // up-to template; for example, maxWeightKg 5 passes 5.
            tvBoxWeight.text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_size_weight_docs)
                else -> getString(R.string.parcel_weight_up_to, boxSize.maxWeightKg)
            }
            tvBoxWeight.setTextColor(getColor(getDescriptionColor(item.isSelected)))
        }
    }

    companion object {
        /**
         * Inflates the row from the parent's context without attaching it to parent, because the
         * list attaches row views itself.
         */
        fun create(parent: ViewGroup, listener: OnParcelBoxSizeSelectedListener<BoxSize>): ParcelReturnBoxSizeViewHolder {
            return ParcelReturnBoxSizeViewHolder(
                ItemParcelReturnBoxSizeBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false
                ),
                listener
            )
        }
    }
}
