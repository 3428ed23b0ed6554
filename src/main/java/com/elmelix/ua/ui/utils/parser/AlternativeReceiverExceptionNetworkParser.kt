/*
 * Turns failures from the alternative-receiver change flow into user-facing text. Known domain
 * exceptions map to fixed string resources, AuthException maps to an empty string, and any other
 * exception uses its own localized message or a generic change-error string.
 */
package com.elmelix.ua.ui.utils.parser

import com.elmelix.ua.R
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.exception.CredentialsException
import com.elmelix.ua.domain.exception.ServerErrorException
import com.elmelix.ua.domain.exception.ServerUnreachedException
import com.elmelix.ua.domain.utils.provider.ResourceProvider

class AlternativeReceiverExceptionNetworkParser(
    private val resourceProvider: ResourceProvider
) : AlternativeReceiverExceptionParser {

    override fun parseException(exception: Throwable): String {
        return when (exception) {
            is AuthException -> ""
            is CredentialsException -> resourceProvider.getString(R.string.credentials_exception)
            is ServerUnreachedException -> resourceProvider.getString(R.string.server_unreached_exception)
            is ServerErrorException -> resourceProvider.getString(R.string.server_error_exception)
            else -> if (!exception.localizedMessage?.replace(Regex("\\s"), "").isNullOrEmpty()) {
                // This branch runs only when the message contains at least one non-whitespace
                // character. A null message also fails the check, so !! holds. For example, " \n"
                // becomes "" after stripping whitespace and falls through to
                // alternative_recipient_change_error.
                exception.localizedMessage!!
            } else {
                resourceProvider.getString(R.string.alternative_recipient_change_error)
            }
        }
    }
}
