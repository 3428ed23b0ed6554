/*
 * Marks which end of the route a tracking point stands for: the start or the delivery.
 */
package com.elmelix.ua.domain.entity.parcel.status

/**
 * Kind of a tracking point: where the parcel was created and where it is delivered.
 */
enum class StatusCode {
    CREATED,
    DELIVERED
}
