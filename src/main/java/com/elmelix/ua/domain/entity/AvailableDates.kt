/*
 * Serializable holder of a date string and whether that date is available.
 */
package com.elmelix.ua.domain.entity

import java.io.Serializable

data class AvailableDates(

    val date: String,

    val isAvailable: Boolean
) : Serializable
