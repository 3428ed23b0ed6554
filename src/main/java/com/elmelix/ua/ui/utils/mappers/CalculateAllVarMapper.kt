/*
 * Builds the all-variants price request from a parcel that is being created.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.ukraine.CalculateAllVarBody
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

/**
 * The request for the prices of every way to send a parcel between its two cities.
 */
interface CalculateAllVarMapper {
    fun map(parcel: CreateUkraineParcel): CalculateAllVarBody
}

class CalculateAllVarResponseMapper : CalculateAllVarMapper {
    /**
     * Only the two city ids, the sending date and the places go in; the payer, afterpay and promo
     * code are not sent.
     */
    override fun map(parcel: CreateUkraineParcel): CalculateAllVarBody = CalculateAllVarBody(
        senderCityId = parcel.sender.cityId,
        receiverCityId = parcel.receiver.cityId,
        sendingDate = sendingDate(),
        placesItems = parcel.placesItems(),
    )
}
