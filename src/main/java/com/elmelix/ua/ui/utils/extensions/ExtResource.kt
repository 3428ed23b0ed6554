package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.utils.parser.ExceptionsParser

/** The status with the latest date; statuses without a date come last. */
fun List<ParcelStatusItem>.newestStatus(): ParcelStatusItem? =
    filter { it.date != null }.maxByOrNull { it.date!! } ?: firstOrNull()

/** An error resource with the message [parser] gives for this exception, and no data. */
@Suppress("UNCHECKED_CAST")
fun <T> Throwable.asResource(parser: ExceptionsParser): Resource<T> =
    Resource(Status.ERROR, null as T, parser.parseException(this))

/** An error resource with this exception's message, else [defaultMessage], and no data. */
@Suppress("UNCHECKED_CAST")
fun <T> Throwable.asResource(defaultMessage: String): Resource<T> =
    Resource(Status.ERROR, null as T, message?.takeIf { it.isNotBlank() } ?: defaultMessage)

