/*
 * Pairs an alternate receiver's phone with a name, serializable as one object.
 */
package com.elmelix.ua.domain.entity.parcel.alternatereceiver

import java.io.Serializable

data class AlternateReceiver (
    val phone: String,
    val name:String
): Serializable
