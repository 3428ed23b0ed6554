/*
 * Models one returnable parcel item: fixed description, weight, cost and size, plus mutable fields
 * for the user's selection, reason, quantity and validation state.
 */
package com.elmelix.ua.domain.entity.parcel_return

import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult

data class ReturnParcelItem(
    val itemId: String,
    val description: String,
    val weight: Double,
    val quantity: Int,
    val quantityText: String,
    val cost: Double,
    val currency: String? = null,
    val EAN: String? = null,
    val article: String? = null,
    val size: BoxSize,
    val url: String? = null,
    val costPerItem: Double,
    val weightPerItem: Double,
    var selectedReason: String? = null,
    var selectedReasonText: String? = null,
    var selectedQuantity: Int = 1,
    var isSelected: Boolean = false,
    var validationResult: ReturnItemValidationResult = ReturnItemValidationResult.valid()
) {
    /**
     * Builds a copy with the given result; this instance keeps its old one, and later edits to
     * either object's var fields stay separate.
     */
    fun validated(validationResult: ReturnItemValidationResult): ReturnParcelItem {
        return copy(validationResult = validationResult)
    }
}
