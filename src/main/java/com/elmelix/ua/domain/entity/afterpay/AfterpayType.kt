/*
 * Each payment type is paired with a radio-button id and a title string; fromId maps a button id
 * back, and any unmatched id gives CARD.
 */
package com.elmelix.ua.domain.entity.afterpay

import com.elmelix.ua.R

enum class AfterpayType(
    val id: Int,
    val title: Int
) {
    CASH(
        id = R.id.rbOnCash,
        title = R.string.afterpay_type_cash
    ),
    CARD(
        id = R.id.rbOnCard,
        title = R.string.afterpay_type_card
    );

    companion object {
        fun fromId(id : Int) : AfterpayType {
            return entries.find { it.id == id } ?: CARD
        }
    }
}
