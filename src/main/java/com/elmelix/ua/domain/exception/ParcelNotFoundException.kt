package com.elmelix.ua.domain.exception

/**
 * No parcel has the number that was searched for.
 */
class ParcelNotFoundException(message: String? = null) : Exception(message)
