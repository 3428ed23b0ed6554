/*
 * Maps any Throwable to the message shown to the user. AuthException and CancellationException
 * yield an empty string. Known domain exceptions get fixed string resources. Any other exception
 * returns its own localized message, or unexpected_erro when that message is null.
 */
package com.elmelix.ua.ui.utils.parser

import com.elmelix.ua.R
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.exception.CredentialsException
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.domain.exception.EmptyDeliveryTimeSlotException
import com.elmelix.ua.domain.exception.ParcelNotFoundException
import com.elmelix.ua.domain.exception.ServerErrorException
import com.elmelix.ua.domain.exception.ServerUnreachedException
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import java.util.concurrent.CancellationException

class MeestExceptionParser(
    private val resourceProvider: ResourceProvider
) : ExceptionsParser {

    override fun parseException(exception: Throwable): String {
        // java.util.concurrent.CancellationException is the type Kotlin coroutine cancellation
        // uses on the JVM, so a cancelled job produces "" here. Unlike the alternative-receiver
        // parser, a blank but non-null localizedMessage is returned as it is.
        return when (exception) {
            is AuthException -> ""
            is CancellationException -> ""
            is CredentialsException -> resourceProvider.getString(R.string.credentials_exception)
            is ServerUnreachedException -> resourceProvider.getString(R.string.server_unreached_exception)
            is ServerErrorException -> resourceProvider.getString(R.string.server_error_exception)
            is EmptyDeliveryTimeSlotException -> resourceProvider.getString(R.string.choose_delivery_timeslot_error)
            is EmptyCityException -> resourceProvider.getString(R.string.select_city_pelase)
            is ParcelNotFoundException -> resourceProvider.getString(R.string.external_parcel_not_found)
            else -> exception.localizedMessage ?: resourceProvider.getString(R.string.unexpected_erro)
        }
    }
}
