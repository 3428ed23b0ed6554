/*
 * Pushes an AuthorValidationResult into the branch fragment: it shows the department or the
 * postbox result, depending on isDepartment, then the city error status.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

class ShowValidationLambda(
    private val fragment: AuthorBranchOptionFragment
) : suspend (AuthorValidationResult) -> Unit {
    override suspend fun invoke(validationResult: AuthorValidationResult) {
        with(fragment) {
            showError(if (isDepartment()) validationResult.departmentValidationResult else validationResult.postboxValidationResult)
            updateCityErrorStatus(validationResult.cityValidationResult)
        }
    }
}
