/*
 * Holds optional agent id and cod values for parcel payment.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class PaymentItemDto(
    val agentId: String?,
    val cod: Int?
)
