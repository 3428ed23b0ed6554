/*
 * Holds a parcel return request as mutable fields that all have defaults, so an empty instance can
 * be built and filled in later.
 */
package com.elmelix.ua.domain.entity.parcel_return

import com.elmelix.ua.domain.entity.size.BoxSize

/**
 * Weight starts at box size S's maximum kilograms, matching the default boxSize.
 */
data class ReturnParcelModel(
    var parcelId: String = "",
    var parcelNumber: String = "",
    var selectedRefundMethod: RefundMethod = RefundMethod.CARD,
    var selectedItems: List<ReturnParcelItem> = emptyList(),
    var totalSum: Double = 0.0,
    var creditCard: String? = null,
    var iban: String? = null,
    var cardName: String? = null,
    var senderName: String? = null,
    var senderPhoneNumber: String? = null,
    var senderEmail: String? = null,
    var boxSize: BoxSize? = BoxSize.S,
    var isConditionsAccepted: Boolean = false,
    var weight: Double = BoxSize.S.maxWeightKg.toDouble(),
    var carrierPrice: Double? = null,
    var carrierCurrency: String = "",
    var carrierId: String = ""
)
