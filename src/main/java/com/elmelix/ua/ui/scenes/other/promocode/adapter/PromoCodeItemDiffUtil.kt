/*
 * Tells ListAdapter how to match old and new promo code rows.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.promocode.PromoCode

/**
 * Promo codes are the same item when their ids match.
 */
object PromoCodeItemDiffUtil : DiffUtil.ItemCallback<PromoCode>() {
    override fun areItemsTheSame(oldItem: PromoCode, newItem: PromoCode) = oldItem.id == newItem.id

    /**
     * Only asked for pairs whose ids already match. A false result rebinds that row in place.
     */
    override fun areContentsTheSame(oldItem: PromoCode, newItem: PromoCode) = oldItem == newItem
}
