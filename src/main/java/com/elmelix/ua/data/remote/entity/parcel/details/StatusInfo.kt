/*
 * Plain status record of four strings, Java-serializable as a whole.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import java.io.Serializable

data class StatusInfo(
    val status: String,
    val name: String,
    val code: String,
    val date: String,
): Serializable
