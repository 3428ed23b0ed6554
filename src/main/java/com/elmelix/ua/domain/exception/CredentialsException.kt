package com.elmelix.ua.domain.exception

/**
 * The login or password was refused.
 */
class CredentialsException(message: String? = null) : Exception(message)
