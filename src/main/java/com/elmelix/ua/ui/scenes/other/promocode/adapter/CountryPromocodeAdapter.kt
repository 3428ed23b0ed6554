/*
 * Shows the countries of a promo code as a list of flag images. ListAdapter diffs each submitted
 * list with CountryPromocodeDiffUtil. onCreateViewHolder inflates an ItemCountryFlagBinding
 * through the holder's create factory. onBindViewHolder hands the item at that position in
 * currentList to the holder, which sets the flag drawable.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.databinding.ItemCountryFlagBinding
import com.elmelix.ua.domain.entity.promocode.CountryPromocode
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder

internal class CountryPromocodeAdapter : ListAdapter<CountryPromocode, CountryPromocodeAdapter.CountryPromocodeViewHolder>(CountryPromocodeDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CountryPromocodeViewHolder.create(parent)

    override fun onBindViewHolder(holder: CountryPromocodeViewHolder, position: Int) = holder.bind(currentList[position])

    internal class CountryPromocodeViewHolder(private val binding: ItemCountryFlagBinding) :
        BaseViewHolder<CountryPromocode>(binding) {

        override fun bind(item: CountryPromocode) = with(binding) {
            super.bind(item)
            // When flag is null, the elvis returns from the with block, so ivFlag is not touched
            // for that item.
            ivFlag.setImageResource(item.flag?.flagId ?: return@with)
        }

        companion object {
            fun create(parent: ViewGroup) = CountryPromocodeViewHolder(
                ItemCountryFlagBinding.inflate(
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    parent,
                    false
                )
            )
        }
    }
}
