package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.ukraine.CalculateAllVarResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineGeneralInfo
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarMapper
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper
import kotlinx.coroutines.withContext

/**
 * What a parcel within the country costs: for the chosen way of sending and receiving, and for all
 * of them at once.
 */
class ParcelCalculationNetworkUseCase(
    private val api: ParcelsApi,
    private val bodyMapper: CalculateUkraineBodyMapper,
    private val allVarMapper: CalculateAllVarMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val formatter: ResponseFormatter,
) : NetworkUseCase(), ParcelCalculationUseCase {

    /** The cost; a refused calculation throws with the server's message. */
    override suspend fun calculate(parcel: CreateUkraineParcel, promoCode: String?): Calculations =
        withContext(dispatcherProvider.io) {
            val resource = formatter.formResource(api.calculate(bodyMapper.map(parcel, promoCode)))
            resource.data ?: error(resource.message.orEmpty())
        }

    override suspend fun calculateAllVar(parcel: CreateUkraineParcel): Resource<CalculateAllVarResponse?> =
        withContext(dispatcherProvider.io) {
            formatter.formResource(api.calculateAllVar(allVarMapper.map(parcel)))
        }

    /** A courier comes to this city when the city has door delivery. */
    override suspend fun isCourierAvailable(city: City, generalInfo: UkraineGeneralInfo?): Boolean = city.isDeliveryInCity
}
