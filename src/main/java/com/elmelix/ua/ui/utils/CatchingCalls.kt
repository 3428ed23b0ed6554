/*
 * Both overloads run a suspending action and keep its exceptions from reaching the caller.
 */
package com.elmelix.ua.ui.utils

/**
 * Runs [onAction]; an exception it throws goes to [onError] instead of up to the caller.
 */
suspend fun performCatchingSuspendCall(
    onAction: suspend () -> Unit,
    onError: suspend (Exception) -> Unit = {},
) {
    try {
        onAction()
    } catch (exception: Exception) {
        onError(exception)
    }
}

/** Runs [onAction]; an exception it throws is swallowed. */
suspend fun performCatchingSuspendCall(onAction: suspend () -> Unit) = performCatchingSuspendCall(onAction, {})
