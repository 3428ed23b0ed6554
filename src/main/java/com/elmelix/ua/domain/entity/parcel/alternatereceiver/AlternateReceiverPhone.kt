/*
 * Wraps a lone phone number, with no name beside it.
 */
package com.elmelix.ua.domain.entity.parcel.alternatereceiver

data class AlternateReceiverPhone (val phone: String)
