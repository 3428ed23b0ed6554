/*
 * Translates comma-separated payment codes into resource texts. For example, " cash, Card,,bank"
 * gives the cash text, the card text and "bank". Matching ignores case and empty codes are
 * dropped, so an empty field gives an empty string.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.Department

/**
 * The ways to pay at a branch as one line ("Payment cash, Payment card"); the branch lists them as
 * comma-separated codes ("cash,card"), and unknown codes are shown as they are.
 */
object PayOptionsBuilder {

    fun createPayOptionsText(department: Department, context: Context): String =
        department.paymentTypes.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(", ") { code ->
                when (code.lowercase()) {
                    "cash" -> context.getString(R.string.payment_cash)
                    "card" -> context.getString(R.string.payment_card)
                    else -> code
                }
            }
}
