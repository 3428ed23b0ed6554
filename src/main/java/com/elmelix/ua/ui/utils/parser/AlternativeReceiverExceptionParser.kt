/*
 * Contract yielding a non-null message for any Throwable.
 */
package com.elmelix.ua.ui.utils.parser

/**
 * Message for a failed change of the alternative receiver.
 */
interface AlternativeReceiverExceptionParser {
    fun parseException(exception: Throwable): String
}
