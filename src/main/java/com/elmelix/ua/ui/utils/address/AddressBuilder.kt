/*
 * Implementations decide the format; the interface fixes only the input type.
 */
package com.elmelix.ua.ui.utils.address

/** Builds the one-line address shown for [T]. */
interface AddressBuilder<T> {
    fun formAddress(data: T): String
}
