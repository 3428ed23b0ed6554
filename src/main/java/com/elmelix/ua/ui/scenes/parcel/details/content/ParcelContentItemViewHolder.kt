/*
 * Displays one detailed content item in the parcel details list: size label, weight, optional
 * insurance cost and a description link. The create factory inflates the row layout, init wires
 * the description click once, and bind sets each view's visibility and text from the item, so the
 * click listener receives whatever item the holder currently holds.
 */
package com.elmelix.ua.ui.scenes.parcel.details.content

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elmelix.ua.AppResources
import com.elmelix.ua.databinding.ItemParcelContentBinding
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue

class ParcelContentItemViewHolder(
    val binding: ItemParcelContentBinding,
    val listener: OnContentItemClickListener,
    val showInsurance: Boolean,
) : BaseViewHolder<ContentItemDetailed>(binding) {

    companion object {

        fun create(
            parent: ViewGroup,
            listener: OnContentItemClickListener,
            showInsurance: Boolean,
        ): ParcelContentItemViewHolder {
            val context = parent.context
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val binding = ItemParcelContentBinding.inflate(inflater, parent, false)

            return ParcelContentItemViewHolder(binding, listener, showInsurance)
        }
    }

    init {
        with(binding) {
            this.tvContentDescription.setSingleClickListener {
                // item is read when the click happens, not when the listener is set, so a recycled
                // holder needs no new listener.
                listener.onShowDescriptionClicked(item)
            }
        }
    }

    override fun bind(item: ContentItemDetailed) {
        super.bind(item)
        with(binding) {
            // INVISIBLE keeps the label's space in the layout, unlike GONE used for weight below.
            tvSizeName.visibility =
                if (item.size == BoxSize.UNDEFINED) View.INVISIBLE else View.VISIBLE
            tvSizeName.text = if (item.size == BoxSize.Docs) {
                getString(AppResources.string.parcel_docs)
            } else getString(AppResources.string.size, item.size.name)

            // A weight of zero or less removes the view entirely, though its text is still set.
            tvWeight.visibility = if (item.weight > 0) View.VISIBLE else View.GONE
            tvWeight.text = getString(
                AppResources.string.weight, item.weight.toDisplayableValue(),
            )

            // Shows only when insurance is enabled for the list and the amount is positive; for
            // example, showInsurance true with insurance 0 hides the view but keeps its space.
            tvInsurance.visibility = if (showInsurance && item.insurance > 0) {
                View.VISIBLE
            } else View.INVISIBLE
            tvInsurance.text = getString(
                AppResources.string.cost_with_currency,
                item.insurance,
                item.currency,
            )

            // Needs both the item's flag and at least one content name; the text is a fixed HTML
            // string, not the names themselves.
            tvContentDescription.visibility = if (item.showDescription && item.contentNames.isNotEmpty()) {
                View.VISIBLE
            } else View.INVISIBLE
            tvContentDescription.text = getString(AppResources.string.content_description).fromHtml()
        }
    }
}
