/*
 * One day's working hours; a blank timeFrom marks the day as non-working.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

data class BranchWorkTime(
    val day: String,
    val timeFrom: String,
    val timeTo: String
) : Serializable {

    fun isWorking(): Boolean = !timeFrom.isBlank()

}
