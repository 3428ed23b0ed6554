/*
 * Implementers supply only parseException; parse, getMessage and parseError all delegate to it, so
 * overriding it changes every entry point.
 */
package com.elmelix.ua.ui.utils.parser

/**
 * Turns an exception into the message shown to the user.
 */
interface ExceptionsParser {
    fun parseException(exception: Throwable): String

    fun parse(exception: Throwable): String = parseException(exception)

    fun getMessage(exception: Throwable): String = parseException(exception)

    fun parseError(exception: Throwable): String = parseException(exception)
}
