/*
 * Binds promo codes into full list rows in a RecyclerView. The adapter diffs submitted lists with
 * PromoCodeItemDiffUtil and gives every holder it creates the same PromoCodeOnClickListener. Each
 * holder wires its click listeners once, when it is created. On each bind it fills status, expiry
 * date, discount, minimum cost, country flags and minimum delivery cost, and dims each view by the
 * item's alpha. Clicks come back through onViewClicked, which tells a row tap apart from a
 * more-actions tap.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemPromocodeBinding
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeOnClickListener
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

internal class PromoCodesAdapter(private val clickListener: PromoCodeOnClickListener) :
    ListAdapter<PromoCode, PromoCodesAdapter.PromoCodeViewHolder>(PromoCodeItemDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PromoCodeViewHolder.create(parent, clickListener)

    override fun onBindViewHolder(holder: PromoCodeViewHolder, position: Int) = holder.bind(currentList[position])

    internal class PromoCodeViewHolder(
        private val binding: ItemPromocodeBinding,
        private val clickListener: PromoCodeOnClickListener
    ) : BaseViewHolder<PromoCode>(binding) {

        companion object {
            fun create(parent: ViewGroup, listener: PromoCodeOnClickListener) = PromoCodeViewHolder(
                ItemPromocodeBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false
                ),
                listener
            )
        }

        // Listeners are set once per holder, not on every bind; onViewClicked reads the holder's
        // item property at tap time rather than a value captured here.
        init {
            binding.ivMoreActions.setSingleClickListener(action = ::onViewClicked)
            binding.root.setSingleClickListener(action = ::onViewClicked)
        }

        override fun bind(item: PromoCode): Unit = with(binding) {
            super.bind(item)
            root.isSelected = item.isSelected
            ivIcon.backgroundTintList = item.iconColor.getColorStateList()
            // Alpha is applied view by view instead of on root, so any view not listed in this
            // method keeps full opacity.
            ivIcon.alpha = item.alpha
            tvValue.text = item.value
            tvValue.alpha = item.alpha
            tvStatusValue.text = item.status.text
            tvStatusValue.setTextColor(item.status.textColor.getColor())
            tvStatusTitle.alpha = item.alpha
            tvStatusValue.alpha = item.alpha
            tvExpirationDateValue.text = MeestDateTimeFormatter.format(
                dateTime = item.expirationDate,
                format = MeestDateTimeFormats.DATE_CALCULATION
            )
            tvExpirationDateTitle.alpha = item.alpha
            tvExpirationDateValue.alpha = item.alpha
            // A null or non-positive discount hides both title and value. A discount of 0 or null
            // falls into the run branch, while 15 is passed into the promo_code_discount_value
            // format string and both views are shown.
            item.discount?.takeIf { it > 0 }?.let { discountValue ->
                tvDiscountTitle.makeVisible()
                tvDiscountValue.text = getString(R.string.promo_code_discount_value, discountValue)
                tvDiscountValue.makeVisible()
            } ?: kotlin.run {
                tvDiscountTitle.makeGone()
                tvDiscountValue.makeGone()
            }
            tvDiscountValue.alpha = item.alpha
            tvDiscountTitle.alpha = item.alpha
            item.minCost?.takeIf { it > 0 }?.let { minCostValue ->
                tvMinCostTitle.makeVisible()
                tvMinCostValue.text = getString(R.string.min_cost_value, minCostValue)
                tvMinCostValue.makeVisible()
            } ?: kotlin.run {
                tvMinCostTitle.makeGone()
                tvMinCostValue.makeGone()
            }
            tvMinCostTitle.alpha = item.alpha
            tvMinCostValue.alpha = item.alpha
            // The country block receives the whole PromoCode rather than only its countries; when
            // the countries list is empty, the block is hidden instead.
            if (item.countries.isNotEmpty()) {
                countriesPromocode.bind(item)
            } else {
                countriesPromocode.makeGone()
            }
            tvMinimumDeliveryCost.apply {
                val minimumDeliveryCost = item.minimumDeliveryCost
                // This follows the same rule as discount: only a value above zero shows the line.
                // The formatted resource is parsed with fromHtml, so its markup is rendered as
                // styled text.
                if (minimumDeliveryCost != null && minimumDeliveryCost > 0) {
                    text = getString(R.string.promocode_min_cost_limit, minimumDeliveryCost).fromHtml()
                    makeVisible()
                } else {
                    makeGone()
                }
                alpha = item.alpha
            }
        }

        // The branch is chosen by the identity of the clicked view. A tap on ivMoreActions reaches
        // its own listener rather than the row's, and that view is passed along with the item; any
        // other view is ignored.
        private fun onViewClicked(view: View) {
            when (view) {
                binding.root -> clickListener.onPromoCodeClicked(item)
                binding.ivMoreActions -> clickListener.onMoreActionsClicked(item, view)
            }
        }
    }
}
