package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult

// While validation is switched off, every result is reported as valid.
fun validationFilter(result: FeedbackValidationResult, isEnabled: Boolean): FeedbackValidationResult {
    // When disabled, the passed result is ignored whatever it held.
    return if (isEnabled) result else FeedbackValidationResult.valid()
}
