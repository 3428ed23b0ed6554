/*
 * Replaces a null receiver with an archive built from default values.
 */
@file:JvmName("ParcelsExceptionArchiveKt")

package com.elmelix.ua.domain.entity.parcel.pagination

fun ParcelsExceptionArchive?.orDefault(): ParcelsExceptionArchive {
    return this ?: ParcelsExceptionArchive()
}
