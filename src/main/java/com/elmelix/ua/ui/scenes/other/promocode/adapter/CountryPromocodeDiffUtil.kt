/*
 * Tells ListAdapter how to diff country lists: two entries are the same row when their ids match,
 * and they are rebound when equals reports any difference.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.promocode.CountryPromocode

internal object CountryPromocodeDiffUtil : DiffUtil.ItemCallback<CountryPromocode>() {

    override fun areItemsTheSame(oldItem: CountryPromocode, newItem: CountryPromocode) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CountryPromocode, newItem: CountryPromocode) = oldItem == newItem
}
