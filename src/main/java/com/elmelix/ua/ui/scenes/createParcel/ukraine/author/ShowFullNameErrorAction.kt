/*
 * Takes an AuthorValidationResult and passes only its full name result to the author info
 * fragment's full name error display.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

internal class ShowFullNameErrorAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(value: AuthorValidationResult) {
        fragment.apply { showFullNameError((value.fullNameValidationResult)) }
    }
}
