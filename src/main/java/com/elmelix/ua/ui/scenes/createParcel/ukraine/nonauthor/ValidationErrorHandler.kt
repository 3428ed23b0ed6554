/*
 * Shows branch validation errors: the department result when isDepartment holds, otherwise the
 * postbox result, and then the city status.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult

suspend fun NonauthorBranchOptionFragment.handleValidationError(nonauthorValidationResult: NonauthorValidationResult) {
    showError(if (isDepartment()) nonauthorValidationResult.departmentValidationResult else nonauthorValidationResult.postboxValidationResult)
    updateCityErrorStatus(nonauthorValidationResult.cityValidationResult)
}
