/*
 * Checks that performCatchingSuspendCall hands an exception thrown by onAction to onError. A call
 * without onError must swallow the exception too, or the test would fail at the second call before
 * its assertion.
 */
package com.elmelix.ua.ui.utils

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CatchingCallsTest {

    @Test
    fun exceptionOfTheActionGoesToTheErrorHandler() = runBlocking {
        var handled: Exception? = null
        val failure = IllegalStateException("no network")

        performCatchingSuspendCall(onAction = { throw failure }, onError = { handled = it })
        performCatchingSuspendCall(onAction = { throw failure })

        assertEquals(failure, handled)
    }
}
