package com.elmelix.ua.ui.utils

/**
 * Error handler that ignores the exception.
 */
class ExceptionHandlerLambda : suspend (Exception) -> Unit {

    /**
     * Returns Unit for every exception, so the failure ends here silently.
     */
    override suspend fun invoke(exception: Exception) = Unit
}
