/*
 * Binds one GoodsItem to a goods row and reports its taps and edits to an
 * OnGoodsActionClickListener. Listeners are set once in init and read the holder's item when they
 * fire, so a recycled row reports for whatever item it was last bound to. bind sets the name, the
 * expanded or collapsed groups, the arrow icon and the errors, then hands the two numbers to
 * bindAmount and bindCost. Those two can also be called alone to refresh one value without a full
 * bind.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemExportGoodsBinding
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.createParcel.export.goods.OnGoodsActionClickListener
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showKeyboard

/**
 * One goods row: name, quantity and value with steppers; collapsed it shows only the totals.
 * The listeners read the bound item when they fire.
 */
class GoodsViewHolder(
    private val binding: ItemExportGoodsBinding,
    private val listener: OnGoodsActionClickListener
) : BaseViewHolder<GoodsItem>(binding) {

    init {
        with(binding) {
            // Before any bind the item is null, and the tap is ignored.
            ivDelete.setSingleClickListener { item?.let(listener::onDeleteClicked) }
            vExpandCollapse.setSingleClickListener { item?.let(listener::onExpandCollapseClicked) }
            ivQuantityPlus.setSingleClickListener { item?.let(listener::onAmountIncreased) }
            ivQuantityMinus.setSingleClickListener { item?.let(listener::onAmountDecreased) }
            ivValuePlus.setSingleClickListener { item?.let(listener::onCostIncreased) }
            ivValueMinus.setSingleClickListener { item?.let(listener::onCostDecreased) }
            // Only text that differs from the bound amount is reported, so the text that
            // bindAmount writes is not echoed back as a user edit. With amount 3, the text "3" is
            // ignored and "30" is reported.
            etQuantity.doOnTextUpdate { text ->
                item?.takeIf { text != it.amount.toString() }?.let { listener.onAmountChanged(it, text) }
            }
            // The same echo filter for the value field.
            etValue.doOnTextUpdate { text ->
                item?.takeIf { text != it.cost.toString() }?.let { listener.onCostChanged(it, text) }
            }
        }
    }

    override fun bind(item: GoodsItem) {
        super.bind(item)
        with(binding) {
            tvName.text = item.selectedItem.name
            tvCurrency.text = item.currencySymbol
            groupExpanded.isVisible = !item.isCollapsed
            groupCollapsed.isVisible = item.isCollapsed
            ivExpandCollapse.setImageResource(
                if (item.isCollapsed) R.drawable.ic_arrow_full_down else R.drawable.ic_arrow_full_up
            )
            val result = item.validationResult
            // A row shows no errors until isErrorEnabled is set for it. Until then the shared
            // valid result clears both error views.
            tvQuantityError.showError(if (item.isErrorEnabled) result.amountValidationResult else valid)
            tvValueError.showError(if (item.isErrorEnabled) result.costValidationResult else valid)
        }
        bindAmount(item)
        bindCost(item)
    }

    fun bindAmount(item: GoodsItem) {
        binding.etQuantity.setNotMatchedText(item.amount.toString())
        binding.tvQuantityValueCollapsed.text = item.amount.toString()
    }

    fun bindCost(item: GoodsItem) {
        binding.etValue.setNotMatchedText(item.cost.toString())
        // trim removes the space left over when currencySymbol is blank.
        binding.tvPriceValueCollapsed.text = "${item.cost} ${item.currencySymbol}".trim()
    }

    /** Puts the cursor into the value of this row, e.g. the first one with an error. */
    fun addFocus() {
        binding.etValue.showKeyboard()
    }

    companion object {
        /**
         * One valid result shared by every row and used to clear the error views.
         */
        private val valid = com.elmelix.ua.ui.validation.SingleValidationResult.valid()

        fun create(parent: ViewGroup, listener: OnGoodsActionClickListener): GoodsViewHolder {
            // Inflated with attachToRoot set to false, because RecyclerView adds the row to the
            // parent itself.
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return GoodsViewHolder(ItemExportGoodsBinding.inflate(inflater, parent, false), listener)
        }
    }
}
