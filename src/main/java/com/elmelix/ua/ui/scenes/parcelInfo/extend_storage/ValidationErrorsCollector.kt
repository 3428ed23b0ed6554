/*
 * Suspending callback that hands each validation result it receives to the activity's showErrors
 * for display.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.validation.SingleValidationResult

class ValidationErrorsCollector(private val activity: ExtendStorageActivity) : suspend (SingleValidationResult) -> Unit {

    override suspend fun invoke(value: SingleValidationResult) {
        activity.showErrors(value)
    }
}
