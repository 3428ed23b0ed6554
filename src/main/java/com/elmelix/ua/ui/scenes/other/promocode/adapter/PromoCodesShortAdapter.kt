/*
 * Binds promo codes into compact list rows. These rows carry the same data as the full promo code
 * rows minus status, expiry date, selection state and country flags, and they respond only to a
 * row tap. The adapter shares PromoCodeItemDiffUtil and passes its single click listener to every
 * holder. Each holder sets its tap handler once on creation. On every bind it refills value,
 * discount, minimum cost and minimum delivery cost, and dims each view by the item's alpha.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemPromocodeShortBinding
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeOnClickListener
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

internal class PromoCodesShortAdapter(private val clickListener: PromoCodeOnClickListener) :
    ListAdapter<PromoCode, PromoCodesShortAdapter.PromoCodeShortViewHolder>(PromoCodeItemDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PromoCodeShortViewHolder.create(parent, clickListener)

    override fun onBindViewHolder(holder: PromoCodeShortViewHolder, position: Int) = holder.bind(currentList[position])

    internal class PromoCodeShortViewHolder(
        private val binding: ItemPromocodeShortBinding,
        private val clickListener: PromoCodeOnClickListener
    ) : BaseViewHolder<PromoCode>(binding) {

        companion object {
            fun create(parent: ViewGroup, listener: PromoCodeOnClickListener) = PromoCodeShortViewHolder(
                ItemPromocodeShortBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false
                ),
                listener
            )
        }

        // Only the root gets a listener, so onViewClicked has a single branch and this row has no
        // more-actions callback.
        init {
            binding.root.setSingleClickListener(action = ::onViewClicked)
        }

        override fun bind(item: PromoCode): Unit = with(binding) {
            super.bind(item)
            ivIcon.backgroundTintList = item.iconColor.getColorStateList()
            ivIcon.alpha = item.alpha
            tvValue.text = item.value
            tvValue.alpha = item.alpha
            // A discount of 0 or null hides title and value together. A positive value such as 15
            // is formatted through promo_code_discount_value, and both views are shown.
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
            // Minimum cost uses the same rule: null or 0 hides the pair, and any positive value
            // fills min_cost_value.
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
            // The minimum delivery cost line is shown only for a non-null value above zero, with
            // its resource text rendered from HTML. Its alpha is set whichever branch ran.
            tvMinimumDeliveryCost.apply {
                val minimumDeliveryCost = item.minimumDeliveryCost
                if (minimumDeliveryCost != null && minimumDeliveryCost > 0) {
                    text = getString(R.string.promocode_min_cost_limit, minimumDeliveryCost).fromHtml()
                    makeVisible()
                } else {
                    makeGone()
                }
                alpha = item.alpha
            }
        }

        private fun onViewClicked(view: View) {
            when (view) {
                binding.root -> clickListener.onPromoCodeClicked(item)
            }
        }
    }
}
