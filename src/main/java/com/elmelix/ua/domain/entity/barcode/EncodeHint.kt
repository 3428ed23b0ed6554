package com.elmelix.ua.domain.entity.barcode

/**
 * A hint passed to the barcode encoder together with its value.
 */
sealed class EncodeHint<T>(val value: T) {
    /** Quiet zone around the code, in modules. */
    class Margin(value: Int) : EncodeHint<Int>(value)
}
