package com.elmelix.ua.domain.exception

/**
 * An error the backend reported by its code, with the backend's message.
 */
class CommonException(message: String?, val errorCode: String?) : Exception(message)
