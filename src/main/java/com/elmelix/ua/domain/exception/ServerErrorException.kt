package com.elmelix.ua.domain.exception

/**
 * The backend failed without saying why.
 */
class ServerErrorException(message: String? = null) : Exception(message)
