/*
 * Builds the return-parcel request body from the user's ReturnParcelModel: the selected items, the
 * refund choice, the sender's contacts, the rounded weight and price, and the box dimensions. A
 * single map override satisfies both MeestMapper and ReturnParcelMapper.
 */
package com.elmelix.ua.data.mapper.parcel_return

import com.elmelix.ua.data.remote.entity.parcel_return.DimensionsDto
import com.elmelix.ua.data.remote.entity.parcel_return.RefundDto
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelItemRequestDto
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelRequestBody
import com.elmelix.ua.data.remote.entity.parcel_return.SenderShortDto
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.ui.utils.mappers.MeestMapper

import java.math.BigDecimal
import java.math.RoundingMode

internal class ReturnParcelDataMapper :
    MeestMapper<ReturnParcelModel, ReturnParcelRequestBody>, ReturnParcelMapper {
    /**
     * weight and carrierPrice pass through toString before BigDecimal, so the decimal text is
     * rounded rather than the binary double. For example, 1.005 becomes 1.01 with HALF_UP, whereas
     * BigDecimal(1.005) would round to 1.00. A null boxSize or null dimension is sent as 0.0.
     */
    override fun map(value: ReturnParcelModel): ReturnParcelRequestBody =
        value.run {
            // cardName goes to cardHolderName only for CARD and to ibanHolderName only for IBAN,
            // so any other method sends both as null. The card and IBAN numbers are sent whatever
            // the method, and null sender name, phone or email become empty strings.
            ReturnParcelRequestBody(
                parcelId = parcelId,
                items = selectedItems.map {
                    // Only selectedItems are sent, each with its selectedQuantity. A null reason
                    // or reason text is sent as an empty string.
                    ReturnParcelItemRequestDto(
                        itemId = it.itemId,
                        description = it.description,
                        weight = it.weight,
                        quantity = it.selectedQuantity,
                        cost = it.cost,
                        returnReasonDescription = it.selectedReasonText ?: "",
                        returnReason = it.selectedReason ?: "",
                    )
                },
                carrierId = carrierId,
                refund = RefundDto(
                    refundType = selectedRefundMethod.apiCode,
                    cardHolderName = if (selectedRefundMethod == RefundMethod.CARD) cardName else null,
                    ibanHolderName = if (selectedRefundMethod == RefundMethod.IBAN) cardName else null,
                    cardNumber = creditCard,
                    ibanNumber = iban,
                ),
                sender = SenderShortDto(
                    name = senderName.orEmpty(),
                    number = senderPhoneNumber.orEmpty(),
                    email = senderEmail.orEmpty(),
                ),
                parcelWeight = BigDecimal(weight.toString()).setScale(2, RoundingMode.HALF_UP).toDouble(),
                amount = BigDecimal(carrierPrice.toString()).setScale(2, RoundingMode.HALF_UP).toDouble(),
                parcelDimensions = DimensionsDto(
                    width = boxSize?.lengthCm?.toDouble() ?: 0.0,
                    height = boxSize?.widthCm?.toDouble() ?: 0.0,
                    length = boxSize?.heightCm?.toDouble() ?: 0.0,
                ),
            )
        }
}
