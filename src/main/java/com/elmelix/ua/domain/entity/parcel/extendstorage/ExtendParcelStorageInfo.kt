/*
 * A plain data holder with six required fields, then five optional amount and currency fields that
 * default to null, so callers can leave them out.
 */
package com.elmelix.ua.domain.entity.parcel.extendstorage

data class ExtendParcelStorageInfo (
    val dateNow: String,
    val remainingDaysOfExtension: Int,
    val usedExtensionDays: Int,
    val dateNew: String,
    val cost: Int,
    val info: String,
    val totalAmount: Double? = null,
    val currency: String? = null,
    val boxesShippingAmount: Double? = null,
    val finalShippingAmount: Double? = null,
    val storageAmount: Double? = null,
)
