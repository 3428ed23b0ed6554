/*
 * Wraps a single mutable, non-null conditionID string.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class ConditionIdDto(
    var conditionID: String
)
