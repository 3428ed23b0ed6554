package com.elmelix.ua.domain.exception

/**
 * The session is over and could not be renewed: the customer has to sign in again.
 */
class AuthException(message: String? = null) : Exception(message)
