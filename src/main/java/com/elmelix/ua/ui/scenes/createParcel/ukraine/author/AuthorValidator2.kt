/*
 * Runs the author validator only when the author is the sender; for any other author it returns a
 * valid result without checking.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

fun AuthorInfoViewModel.AuthorValidator2(author: Author, isAuthorSender: Boolean) = if (isAuthorSender) {
    val result = authorValidator.validate(author) as AuthorValidationResult
    result
} else {
    AuthorValidationResult.valid()
}
