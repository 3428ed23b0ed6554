/*
 * Pairs a nullable user phone with a non-null list of AlternateReceiver domain entries.
 */
package com.elmelix.ua.data.remote.entity.parcel.alternativereceiver

import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternateReceiver

data class CreateAlternateReceiverBody(
    val userPhone: String?,
    val alternateReceiver: List<AlternateReceiver>
)
