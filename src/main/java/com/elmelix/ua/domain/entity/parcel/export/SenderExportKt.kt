/*
 * Lets callers treat a missing SenderExport as one with all default values.
 */
@file:JvmName("SenderExportKt")

package com.elmelix.ua.domain.entity.parcel.export

fun SenderExport?.orDefault(): SenderExport {
    return this ?: SenderExport()
}
