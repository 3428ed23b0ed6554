/*
 * Declares parcel pricing in two forms, a pricing of all variants, and a check of courier service
 * for a city.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.search.City

/**
 * The cost of a parcel within Ukraine, and whether a courier serves a city.
 */
interface ParcelCalculationUseCase {
    /**
     * Prices a CreateUkraineParcel with an optional promo code and returns Calculations bare, with
     * no Resource.
     */
    suspend fun calculate(parcel: CreateUkraineParcel, promoCode: String?): Calculations
    /**
     * Takes a prebuilt CalculateBody instead and wraps the result in a Resource.
     */
    suspend fun calculate(body: CalculateBody): Resource<Calculations>
    /**
     * The CalculateAllVarResult inside the Resource may be null.
     */
    suspend fun calculateAllVar(parcel: CreateUkraineParcel): Resource<CalculateAllVarResult?>
    /**
     * generalInfo is nullable; the answer is a plain Boolean.
     */
    suspend fun isCourierAvailable(city: City, generalInfo: UkraineGeneralInfo?): Boolean
}
