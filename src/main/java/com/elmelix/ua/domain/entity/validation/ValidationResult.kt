package com.elmelix.ua.domain.entity.validation

/**
 * The return flow names the common validation result type from this package.
 */
typealias ValidationResult = com.elmelix.ua.ui.validation.ValidationResult
