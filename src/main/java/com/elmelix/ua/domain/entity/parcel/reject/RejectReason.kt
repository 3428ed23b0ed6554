/*
 * Pairs a reject reason's uuid with its name as one immutable value.
 */
package com.elmelix.ua.domain.entity.parcel.reject

data class RejectReason(
    val uuid: String,
    val name: String,
)
