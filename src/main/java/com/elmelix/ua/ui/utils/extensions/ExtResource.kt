package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.utils.parser.ExceptionsParser

/** The status with the latest date; statuses without a date come last. */
fun List<ParcelStatusItem>.newestStatus(): ParcelStatusItem? =
    filter { it.date != null }.maxByOrNull { it.date!! } ?: firstOrNull()

fun <T> Throwable.asResource(parser: ExceptionsParser): Resource<T?> = Resource.error(parser.parseException(this))

fun <T> Throwable.asResource(message: String): Resource<T?> = Resource.error(message)

