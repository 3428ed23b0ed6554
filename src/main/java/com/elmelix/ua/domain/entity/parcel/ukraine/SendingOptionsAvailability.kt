/*
 * Which sending options are permitted; each defaults to false. Property order matters for
 * destructuring.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

data class SendingOptionsAvailability(
    val branchAllowed: Boolean = false,
    val courierAllowed: Boolean = false,
    val postboxAllowed: Boolean = false,
)
