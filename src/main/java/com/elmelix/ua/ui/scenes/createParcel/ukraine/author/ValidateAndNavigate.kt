/*
 * Validates the current author whatever its role and, only when valid, sends one navigation event:
 * to the non-author step for a sender, otherwise to create-and-pay.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

suspend fun AuthorInfoViewModel.ValidateAndNavigate(isAuthorSender: Boolean) {
    val result = authorValidator.validate(getAuthorValue()) as AuthorValidationResult
    if (result.isValid) {
        if (isAuthorSender) {
            _navigateToNonauthor.send(Unit)
        } else {
            _navigateToCreateAndPay.send(Unit)
        }
    }
}
