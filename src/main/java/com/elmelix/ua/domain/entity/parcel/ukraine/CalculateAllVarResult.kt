/*
 * Groups option availability for sending and receiving, each defaulting to a fresh
 * SendingOptionsAvailability, with a price for each ShipmentCombination that is empty by default.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

data class CalculateAllVarResult(
    val sendingOptionsAvailability: SendingOptionsAvailability = SendingOptionsAvailability(),
    val receivingOptionsAvailability: SendingOptionsAvailability = SendingOptionsAvailability(),
    val deliveryPrices: Map<ShipmentCombination, Double> = emptyMap()
)
