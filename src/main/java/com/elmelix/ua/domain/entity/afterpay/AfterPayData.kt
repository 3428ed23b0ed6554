package com.elmelix.ua.domain.entity.afterpay

import com.elmelix.ua.data.remote.entity.parcel.create.CardForCODDto
import com.elmelix.ua.ui.utils.extensions.asDoubleOrNull

data class AfterPayData(
    var afterPayValue: Double,
    var isAfterPayOn: Boolean,
    val afterPayCard: CardForCODDto
) {

    // Helper to get card data if AfterPay is ON
    fun getCard() : CardForCODDto? {
        return if (isAfterPayOn) {
            afterPayCard
        } else {
            null
        }
    }

    /**
     * Truncates toward zero, e.g. 149.99 becomes 149.
     */
    val priceValue: Long
        get() = afterPayValue.toLong()

    val price: String
        get() = afterPayValue.toInt().toString()

    // Helper to update status
    fun updateAfterPayStatus(isAfterPayOn: Boolean) {
        this.isAfterPayOn = isAfterPayOn
        // Switching off also resets the amount to 0.0, so turning it back on starts from zero.
        if (!isAfterPayOn) {
            afterPayValue = 0.0
        }
    }

    // Helper to update the value
    fun updateAfterPayValue(value: String) {
        if (isAfterPayOn) {
            // Ignored while off. Text that does not parse stores 0.0 instead of keeping the old
            // amount.
            afterPayValue = value.asDoubleOrNull() ?: 0.0
        }
    }

    // Helper to update the AfterPay card data
    fun updateAfterPayCardData(phone: String, cardNumber: String) {
        // Card edits are dropped while off.
        if (isAfterPayOn) {
            afterPayCard.ownermobile = phone
            afterPayCard.number = cardNumber
        }
    }
}
