/*
 * Draws one chosen return item as a summary row. It shows the name, an article or EAN label, the
 * selected state, and the quantity with its line total. The create factory builds the holder from
 * its inflated binding.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import android.content.Context
import android.view.ViewGroup
import android.view.LayoutInflater
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemReturnParcelContentSummaryBinding
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

class ReturnParcelItemSummaryViewHolder constructor(
    val binding: ItemReturnParcelContentSummaryBinding
) : BaseViewHolder<ReturnParcelItem>(binding) {
    override fun bind(item: ReturnParcelItem) {
        super.bind(item)
        // The background's selected state follows the item's isSelected flag.
        binding.clItemBg.isSelected = item.isSelected
        binding.tvItemName.text = item.description
        // Shows the article when there is one, otherwise the EAN, and an empty text when both are
        // null.
        binding.tvArticle.text = item.article ?: item.EAN ?: ""
        // The line total is the cost per item times the selected quantity, printed as its number
        // type prints it, with the currency appended with no space. For example, 3 items at 10
        // each show a total of 30 followed by the currency.
        binding.tvQuantityAndPrice.text = context.getString(
            R.string.export_goods_quantity_template,
            item.selectedQuantity
        ) + "  |  " + (item.costPerItem * item.selectedQuantity) + item.currency
    }

    companion object {
        fun create(parent: ViewGroup): ReturnParcelItemSummaryViewHolder {
            val layoutInflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val binding: ItemReturnParcelContentSummaryBinding =
                ItemReturnParcelContentSummaryBinding.inflate(layoutInflater, parent, false)
            return ReturnParcelItemSummaryViewHolder(binding)
        }
    }
}
