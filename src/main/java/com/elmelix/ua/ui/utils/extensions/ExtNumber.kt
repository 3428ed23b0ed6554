package com.elmelix.ua.ui.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The number as the customer types it: without a fractional part when it is whole (125.0 gives
 * "125", 125.5 gives "125.5").
 */
fun Double.toDisplayableValue(): String =
    BigDecimal(toString()).stripTrailingZeros().toPlainString()

/**
 * The number rounded to [scale] decimal places.
 */
fun Double.setScale(scale: Int, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    BigDecimal(toString()).setScale(scale, roundingMode).toDouble()

/**
 * The value, or [min] when it is smaller or missing.
 */
infix fun <T : Comparable<T>> T?.atLeast(min: T): T = if (this == null || this < min) min else this
