/*
 * Checks which message each exception gets from the main parser and from the alternative-receiver
 * parser. The provider here returns the resource id in the text, so each assertion names the
 * resource that was chosen. An empty string stands for no message.
 */
package com.elmelix.ua.ui.utils.parser

import com.elmelix.ua.R
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.exception.CredentialsException
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CancellationException

class ExceptionParsersTest {

    /** Names each string by its id, so a test sees which message was chosen. */
    private val resources = object : ResourceProvider {
        // formatArgs are dropped, so formatted values never show in the result.
        override fun getString(id: Int, vararg formatArgs: Any): String = "string:$id"

        // No test reads a colour, so any value does.
        override fun getColor(id: Int): Int = 0
    }

    @Test
    fun knownErrorsGetTheirOwnMessageAndSilentOnesNone() {
        val parser: ExceptionsParser = MeestExceptionParser(resources)

        // Auth failures and cancellation both give an empty string, with no message to show.
        assertEquals("", parser.parseException(AuthException()))
        assertEquals("", parser.parse(CancellationException("left the screen")))
        assertEquals("string:${R.string.credentials_exception}", parser.parseException(CredentialsException()))
        assertEquals("string:${R.string.select_city_pelase}", parser.getMessage(EmptyCityException()))
        // An unknown exception that has a message is expected to pass that message through; one
        // without a message gets the generic unexpected-error string.
        assertEquals("Timeout", parser.parseException(IllegalStateException("Timeout")))
        assertEquals("string:${R.string.unexpected_erro}", parser.parseError(IllegalStateException()))
    }

    @Test
    fun alternativeReceiverErrorsWithoutTextFallBackToTheChangeError() {
        val parser = AlternativeReceiverExceptionNetworkParser(resources)

        assertEquals("string:${R.string.credentials_exception}", parser.parseException(CredentialsException()))
        assertEquals("Receiver is blocked", parser.parseException(RuntimeException("Receiver is blocked")))
        // A message of only whitespace counts as none, so the parser falls back to the
        // change-error string.
        assertEquals("string:${R.string.alternative_recipient_change_error}", parser.parseException(RuntimeException(" \n")))
    }
}
