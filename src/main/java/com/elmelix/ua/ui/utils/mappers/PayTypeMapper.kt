/*
 * Reduces the server's payment-type text to CASH or CASHLESS.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.parcel.ParcelPayType

/**
 * How a parcel is paid, from the payment type the server names in English: "cash" is paid in
 * cash, anything else without cash.
 */
object PayTypeMapper : MeestMapper<String, ParcelPayType> {
    private const val CASH = "cash"

    /**
     * Trimmed and compared ignoring case: " Cash " gives CASH, while an empty string gives
     * CASHLESS.
     */
    override fun map(value: String): ParcelPayType =
        if (value.trim().equals(CASH, ignoreCase = true)) ParcelPayType.CASH else ParcelPayType.CASHLESS
}
