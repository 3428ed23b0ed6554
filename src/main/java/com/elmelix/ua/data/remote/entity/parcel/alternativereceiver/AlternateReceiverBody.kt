/*
 * Holds a nullable user phone together with a non-null list of AlternateReceiverPhone entries.
 */
package com.elmelix.ua.data.remote.entity.parcel.alternativereceiver

import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternateReceiverPhone

data class AlternateReceiverBody(
    val userPhone: String?,
    val alternateReceiver: List<AlternateReceiverPhone>
)
