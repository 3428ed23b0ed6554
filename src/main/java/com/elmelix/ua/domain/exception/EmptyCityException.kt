package com.elmelix.ua.domain.exception

/**
 * A search or calculation needs a city that was not chosen.
 */
class EmptyCityException(message: String? = null) : Exception(message)
