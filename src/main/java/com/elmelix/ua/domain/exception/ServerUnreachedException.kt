package com.elmelix.ua.domain.exception

/**
 * The backend could not be reached.
 */
class ServerUnreachedException(message: String? = null) : Exception(message)
