/*
 * Prices domestic parcels through the parcels API on the io dispatcher. calculate(parcel,
 * promoCode) builds a body with CalculateUkraineBodyMapper and returns the cost or throws, and
 * calculate(body) returns the formatter's Resource for a ready body. calculateAllVar sends the
 * form mapped by CalculateAllVarMapper and turns the reply into a CalculateAllVarResult through
 * toResult. isCourierAvailable makes no request.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.domain.entity.parcel.ukraine.ShipmentCombination
import com.elmelix.ua.domain.entity.parcel.ukraine.SendingOptionsAvailability
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import com.elmelix.ua.data.remote.entity.CalculateBody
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
            // Even a success status throws an IllegalStateException when data is missing; its
            // message is empty when the server sent none.
            resource.data ?: error(resource.message.orEmpty())
        }

    override suspend fun calculateAllVar(parcel: CreateUkraineParcel): Resource<CalculateAllVarResult?> =
        withContext(dispatcherProvider.io) {
            val resource = formatter.formResource(api.calculateAllVar(allVarMapper.map(parcel)))
            // Only non-null data is converted, and status and message are copied, so a failure
            // gives a Resource with null data.
            Resource(resource.status, resource.data?.toResult(), resource.message)
        }

    /** The cost as the server computes it for this request body. */
    override suspend fun calculate(body: CalculateBody): Resource<Calculations> =
        withContext(dispatcherProvider.io) { formatter.formResource(api.calculate(body)) }

    /**
     * Which ways of handing in and of receiving the parcel the server allows, and the price of each allowed
     * pair (sending type first: v1..v3 hand in to a courier, v4..v6 at a branch, v7..v9 at a post station).
     */
    private fun CalculateAllVarResponse.toResult(): CalculateAllVarResult {
        // v holds the nine allowed flags and p the nine prices; the short names keep each row of
        // the table on one line.
        val v = varVersion
        val p = priceOptions
        val courier = ShipmentType.COURIER
        val branch = ShipmentType.DEPARTMENT
        val postbox = ShipmentType.POST_BOX
        // Each row pairs a combination with its flag and price, and the filter keeps only rows
        // whose flag is true, so a disallowed pair leaves both the availability and the prices.
        val options = listOf(
            Triple(ShipmentCombination(courier, courier), v.v1CourierCourier, p.pr1CourierCourier),
            Triple(ShipmentCombination(courier, branch), v.v2CourierBranch, p.pr2CourierBranch),
            Triple(ShipmentCombination(courier, postbox), v.v3CourierPostTerminal, p.pr3CourierPostTerminal),
            Triple(ShipmentCombination(branch, courier), v.v4BranchCourier, p.pr4BranchCourier),
            Triple(ShipmentCombination(branch, branch), v.v5BranchBranch, p.pr5BranchBranch),
            Triple(ShipmentCombination(branch, postbox), v.v6BranchPostTerminal, p.pr6BranchPostTerminal),
            Triple(ShipmentCombination(postbox, courier), v.v7PostTerminalCourier, p.pr7PostTerminalCourier),
            Triple(ShipmentCombination(postbox, branch), v.v8PostTerminalBranch, p.pr8PostTerminalBranch),
            Triple(ShipmentCombination(postbox, postbox), v.v9PostTerminalPostTerminal, p.pr9PostTerminalPostTerminal),
        ).filter { it.second }
        // pick reads one position of each kept combination, and a type is allowed on that side
        // when any kept pair has it there. With only (courier, branch) and (branch, branch) kept,
        // the first position allows courier and branch but not postbox, and the second allows only
        // branch.
        fun allowed(pick: (ShipmentCombination) -> ShipmentType) = SendingOptionsAvailability(
            branchAllowed = options.any { pick(it.first) == branch },
            courierAllowed = options.any { pick(it.first) == courier },
            postboxAllowed = options.any { pick(it.first) == postbox },
        )
        // The nine combinations are distinct, so associate never overwrites a price; with every
        // flag false, all availabilities are false and the price map is empty.
        return CalculateAllVarResult(
            sendingOptionsAvailability = allowed { it.sendingType },
            receivingOptionsAvailability = allowed { it.receivingType },
            deliveryPrices = options.associate { it.first to it.third },
        )
    }

    /** A courier comes to this city when the city has door delivery. */
    override suspend fun isCourierAvailable(city: City, generalInfo: UkraineGeneralInfo?): Boolean = city.isDeliveryInCity
}
