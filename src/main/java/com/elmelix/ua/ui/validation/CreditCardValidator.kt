/*
 * A blank field gets the empty-field message; anything else that fails the length, digit or
 * checksum test gets the single card-number message.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R

/**
 * A payment card number: 16 digits (spaces between groups allowed) passing the Luhn checksum.
 */
class CreditCardValidator(
    private val context: Context
) : TextValidator {

    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult.invalid(context.getString(R.string.empty_field))
        }
        // Only spaces are removed, so "4111-1111-1111-1111" fails the digit check.
        val digits = text.filterNot { it == ' ' }
        if (digits.length != CARD_LENGTH || !digits.all { it.isDigit() } || !passesLuhn(digits)) {
            return SingleValidationResult.invalid(context.getString(R.string.enter_true_card_number))
        }
        return SingleValidationResult.valid()
    }

    /**
     * Doubles every second digit from the right and subtracts 9 from results above 9: "4111 1111
     * 1111 1111" sums to 30, so it passes.
     */
    private fun passesLuhn(digits: String): Boolean {
        var sum = 0
        digits.reversed().forEachIndexed { index, c ->
            var d = c - '0'
            if (index % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    companion object {
        const val CARD_LENGTH = 16
    }
}
