/*
 * Combines per-item goods results. An empty item list counts as valid, because all() returns true
 * when there are no elements.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.ValidationResult

data class GoodsValidationResult(
    val itemsValidationResults: List<GoodsItemValidationResult>
) : ValidationResult {
    override fun isValid() = itemsValidationResults.all { it.isValid() }
}
