package com.elmelix.ua.domain.exception

/**
 * A courier delivery needs a time slot that was not chosen.
 */
class EmptyDeliveryTimeSlotException(message: String? = null) : Exception(message)
