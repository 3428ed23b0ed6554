/*
 * Mutable courier pickup request with a sender, an expected date, optional parcel IDs and
 * contract, and payType defaulting to cash.
 */
package com.elmelix.ua.domain.entity.courier

import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto

data class RegisterPickup(
    var notation: String?,
    var contractID: String?,
    var receiverPay: Boolean?,
    var expectedPickUpDate: ExpectedDeliveryDateDto,
    var sender: SenderCourRegistrator,
    var parcelsItems: List<ParcelId>?,
    var payType: String = "cash"

)
