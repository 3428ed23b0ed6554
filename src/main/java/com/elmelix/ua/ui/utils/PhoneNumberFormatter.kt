/*
 * Normalises phone text by keeping only its digits and adding a "+", filling in missing
 * country-code digits for Ukrainian forms.
 */
package com.elmelix.ua.ui.utils

/**
 * Phone numbers as the phone dials them.
 */
object PhoneNumberFormatter {
    private const val COUNTRY_CODE = "380"
    private const val NATIONAL_DIGITS = 9

    /**
     * Only the digits, with a leading "+": a Ukrainian number gets its country code
     * ("050 123 45 67" gives "+380501234567"); other numbers keep theirs.
     */
    fun getNormalizedNumber(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return when {
            digits.startsWith(COUNTRY_CODE) -> "+$digits"
            digits.startsWith("0") && digits.length == NATIONAL_DIGITS + 1 -> "+38$digits"
            // Nine digits with no "+" written count as a national number without its leading zero,
            // so "501234567" becomes "+380501234567".
            digits.length == NATIONAL_DIGITS && !phone.trim().startsWith("+") -> "+$COUNTRY_CODE$digits"
            else -> "+$digits"
        }
    }
}
