/*
 * Moves the author info fragment on to the create-and-pay destination; the Unit argument carries
 * no data.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class NavigateToCreateAndPayAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(value: Unit) {
        fragment.navController
            .navigate(AuthorInfoFragmentDirections.toCreateAndPayFragment())
    }
}
