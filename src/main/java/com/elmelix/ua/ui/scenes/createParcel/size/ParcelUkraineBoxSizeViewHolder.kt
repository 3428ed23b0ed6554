/*
 * Draws one box size row for a Ukraine parcel: icon, title, dimension text and weight limit. The
 * background and text colors switch on the item's selection flag. The base holder calls
 * bindRootView, bindBoxSize and bindBoxSizeWeightDetails in that order. The create factory
 * inflates the row layout without attaching it to the parent.
 */
package com.elmelix.ua.ui.scenes.createParcel.size

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemParcelUkraineBoxSizeBinding
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.size.ParcelBoxSize
import com.elmelix.ua.ui.scenes.createParcel.size.base.BaseParcelBoxSizeViewHolder
import com.elmelix.ua.ui.utils.extensions.fromHtml

class ParcelUkraineBoxSizeViewHolder(
    private val binding: ItemParcelUkraineBoxSizeBinding,
    listener: OnParcelBoxSizeSelectedListener<BoxSize>,
) : BaseParcelBoxSizeViewHolder<BoxSize>(binding, listener) {

    override fun bindRootView(item: ParcelBoxSize<out BoxSize>) = with(binding) {
        root.setBackgroundResource(getBackgroundColorRes(item.isSelected))
    }

    override fun bindBoxSize(boxSize: BoxSize) = with(binding) {
        ivBoxSize.setImageResource(boxSize.icon)
        tvBoxSize.run {
            // Docs gets a fixed label; every other size is put into the size string by its name.
            text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_docs)
                else -> getString(R.string.size, boxSize.name)
            }
            // The selection flag is read from the holder's bound item, because bindBoxSize
            // receives only the size and not the whole item.
            setTextColor(getColor(getTitleColor(this@ParcelUkraineBoxSizeViewHolder.item.isSelected)))
        }
    }

    override fun bindBoxSizeWeightDetails(boxSize: BoxSize) = with(binding) {
        // The dimension string is passed through fromHtml after formatting, so any markup in those
        // resources shows as styling rather than as raw tags.
        tvBoxSizeDetails.run {
            // Small sizes share the 40 cm limit, all larger ones 70 cm
            text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_size_dimensions_docs)
                BoxSize.S, BoxSize.XS -> getString(
                    R.string.parcel_size_dimensions,
                    40
                )
                else -> getString(R.string.parcel_size_dimensions, 70)
            }.fromHtml()
            setTextColor(getColor(getDescriptionColor(this@ParcelUkraineBoxSizeViewHolder.item.isSelected)))
        }

        tvBoxWeight.run {
            // Docs uses a fixed weight text; every other size puts its maxWeightKg into the "up
            // to" weight string.
            text = when (boxSize) {
                BoxSize.Docs -> getString(R.string.parcel_size_weight_docs)
                else -> getString(
                    R.string.parcel_weight_up_to,
                    boxSize.maxWeightKg
                )
            }
            setTextColor(getColor(getDescriptionColor(this@ParcelUkraineBoxSizeViewHolder.item.isSelected)))
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            listener: OnParcelBoxSizeSelectedListener<BoxSize>
        ): ParcelUkraineBoxSizeViewHolder {
            val layoutInflater = parent.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            // attachToRoot is false because RecyclerView adds the row view to the list itself.
            val binding = ItemParcelUkraineBoxSizeBinding.inflate(layoutInflater, parent, false)
            return ParcelUkraineBoxSizeViewHolder(binding, listener)
        }
    }
}
