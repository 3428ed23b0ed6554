/*
 * Two-state outcome of a uniqueness check on a phone number, with no message.
 */
package com.elmelix.ua.ui.validation

/**
 * Whether a phone number differs from the ones already on the parcel.
 */
enum class PhoneNumberUniquenessValidationResult {
    UNIQUE,
    NOT_UNIQUE
}
