/*
 * Passes only the department part of a sender export validation result to the department-service
 * fragment's showError; no other part of the result is read.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult

internal class SenderValidationErrorShower(private val fragment: ExportSenderDepartmentServiceFragment) {

  operator fun invoke(validation: SenderExportValidationResult) {
    with(fragment) {
      showError(validation.departmentValidationResult)
    }
  }
}
