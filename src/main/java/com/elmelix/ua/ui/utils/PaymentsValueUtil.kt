/*
 * Formats every sum through one rule, formatAmount, then adds the hryvnia sign through the
 * cost_with_currency resource unless the parcel is international.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import com.elmelix.ua.R
import java.util.Locale
import kotlin.math.abs
import kotlin.math.round

/**
 * Prices as the screens show them: whole sums without decimals, others with two, and the hryvnia
 * sign for parcels within Ukraine.
 */
class PaymentsValueUtil(private val context: Context) {

    /** The sum with the hryvnia sign, or without a currency sign for an international parcel. */
    fun getProperPaymentsValue(isInternational: Boolean, value: Double): String =
        if (isInternational) formatAmount(value) else paymentValueFormatted(value)

    /** The sum with the hryvnia sign. */
    fun paymentValueFormatted(value: Double): String =
        context.getString(R.string.cost_with_currency, formatAmount(value), HRYVNIA_SIGN)

    /**
     * A sum within half a kopiyka of a whole number prints without decimals: 120.004 and 119.996
     * both give "120", while 120.5 gives "120.50". Locale.US fixes the dot as the decimal sign.
     */
    private fun formatAmount(value: Double): String =
        if (abs(value - round(value)) < HALF_KOPIYKA) String.format(Locale.US, "%.0f", value)
        else String.format(Locale.US, "%.2f", value)

    private companion object {
        const val HRYVNIA_SIGN = "\u20B4"
        const val HALF_KOPIYKA = 0.005
    }
}
