/*
 * Hands an Author to the flow view model reached through the author info fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author

internal class UpdateAuthorAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(author: Author) {
        fragment.apply { flowViewModel.updateAuthor(author) }
    }
}
