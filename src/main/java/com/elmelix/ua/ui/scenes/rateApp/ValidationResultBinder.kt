/*
 * Extension that passes a validation result straight to the fragment's bindValidationResult.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult

internal fun RateAppFragment.validationResultBinder(result: FeedbackValidationResult) {
    bindValidationResult(result)
}
