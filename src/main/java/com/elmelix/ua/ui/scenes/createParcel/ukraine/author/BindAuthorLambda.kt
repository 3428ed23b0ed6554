/*
 * Suspending callback that binds an Author's department or postbox into the branch-option
 * fragment, then updates the fragment's city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.Author

class BindAuthorLambda(
    private val fragment: AuthorBranchOptionFragment
) : suspend (Author) -> Unit {
    override suspend fun invoke(author: Author) {
        fragment.bindDepartmentOrPostbox(author)
        fragment.updateCity(author.city)
    }
}
