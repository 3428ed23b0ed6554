/*
 * Runs the view model's validator on the sender only when validation is enabled. Otherwise it
 * returns a valid result, so every sender counts as valid until validation is turned on.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult

class ValidateSenderIfEnabled(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke(
        export: SenderExport,
        isValidationEnabled: Boolean,
    ): SenderExportValidationResult = if (isValidationEnabled) viewModel.validator.validate(export) else SenderExportValidationResult.valid()
}
