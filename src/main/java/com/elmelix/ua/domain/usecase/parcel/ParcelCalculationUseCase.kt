package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.ukraine.CalculateAllVarResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.search.City

/**
 * The cost of a parcel within Ukraine, and whether a courier serves a city.
 */
interface ParcelCalculationUseCase {
    suspend fun calculate(parcel: CreateUkraineParcel, promoCode: String?): Calculations
    suspend fun calculateAllVar(parcel: CreateUkraineParcel): Resource<CalculateAllVarResponse?>
    suspend fun isCourierAvailable(city: City, generalInfo: UkraineGeneralInfo?): Boolean
}
