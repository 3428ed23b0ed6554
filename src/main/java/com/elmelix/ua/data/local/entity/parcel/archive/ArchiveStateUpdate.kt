/*
 * Pairs a parcel id with an optional unarchive time string.
 */
package com.elmelix.ua.data.local.entity.parcel.archive

data class ArchiveStateUpdate(
    val id: String,
    val unarchivedAt: String?
)
