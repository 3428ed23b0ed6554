/*
 * init sets up the horizontal flag list once; bind then fills the names line and hands the same
 * countries to the flag adapter.
 */
package com.elmelix.ua.ui.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.databinding.LayoutCountriesPromocodeBinding
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.other.promocode.adapter.CountryPromocodeAdapter

/**
 * The countries a promo code may be used for: their names and a strip of their flags.
 */
class CountriesForPromocodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = LayoutCountriesPromocodeBinding.inflate(LayoutInflater.from(context), this, true)

    private val flagsAdapter = CountryPromocodeAdapter()

    init {
        binding.rvCountries.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCountries.adapter = flagsAdapter
    }

    fun bind(promoCode: PromoCode) {
        // bind makes the view visible itself, so a caller may keep it hidden until there is a
        // promo code.
        visibility = VISIBLE
        // joinToString with defaults separates names by comma and space, e.g. two countries give
        // "A, B"; no countries give an empty line.
        binding.tvCountriesValue.text = promoCode.countries.joinToString { it.name }
        // The promo code's alpha is applied to the names text alone here.
        binding.tvCountriesValue.alpha = promoCode.alpha
        flagsAdapter.submitList(promoCode.countries)
    }
}
