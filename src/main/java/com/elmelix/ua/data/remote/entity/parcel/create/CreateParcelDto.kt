/*
 * Holds the parcel-creation request that Gson turns into JSON, using each property name as its
 * key; nested DTOs carry the parties, dates, places, contents and cash-on-delivery details.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

import com.google.gson.annotations.SerializedName

/**
 * Only afterpay and promoCode are renamed, to COD and promocode; six properties have no defaults
 * and must be passed.
 */
data class CreateParcelDto(
    val parcelNumber: String? = null,
    val notation: String? = null,
    val contractID: String? = null,
    val payType: String,
    val receiverPay: Boolean,
    @SerializedName("COD")
    val afterpay: Double? = null,
    val sendingDate: String? = null,
    val expectedPickUpDate: ExpectedDeliveryDateDto? = null,
    val expectedDeliveryDate: ExpectedDeliveryDateDto? = null,
    val sender: SenderDto,
    val receiver: SenderDto,
    val specConditionsItems: List<ConditionIdDto> = emptyList(),
    val weight: Double? = null,
    val placesItems: List<ParcelPlaceItemDto>,
    val contentsItems: List<ContentItemDto>?,
    val codPaymentsItems: List<PaymentItemDto>? = null,
    val cardForCOD: CardForCODDto? = null,
    val branchForCOD: BranchForCODDto? = null,
    @SerializedName("promocode")
    val promoCode: String? = null
)
