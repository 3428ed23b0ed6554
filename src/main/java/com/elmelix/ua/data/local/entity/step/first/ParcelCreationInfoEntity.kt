/*
 * Holds in-progress parcel creation choices with defaults and turns them into the domain
 * ParcelCreationInfo.
 */
package com.elmelix.ua.data.local.entity.step.first

import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.size.BoxSize
import java.io.Serializable

data class ParcelCreationInfoEntity(
    val id: Int = 1,
    val payerType: Payer = Payer.SENDER,
    val cargoPrice: Double = 200.0,
    val parcelSize: BoxSize = BoxSize.UNDEFINED,
    val afterpay: Afterpay = Afterpay()
) : Serializable {

    /**
     * Declared outside the constructor, so type is left out of equals, hashCode, toString and
     * copy, and a copy resets it to PARCEL.
     */
    var type: ParcelType = ParcelType.PARCEL

    fun toDomain(): ParcelCreationInfo {
        // Price, payer and afterpay are grouped into PaymentParams, while size and type are passed
        // straight through.
        val paymentParams = PaymentParams(cargoPrice, payerType, afterpay)
        return ParcelCreationInfo(type, parcelSize, paymentParams)
    }

    companion object {
        const val TABLE_NAME = "ParcelCreationInfoEntity"
    }

}
