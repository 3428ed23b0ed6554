/*
 * Navigates from the author info fragment to the non-author info screen, passing the fragment's
 * isSender2 flag as the destination's argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class NavigateToNonauthorInfoAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(value: Unit) {
        fragment.navController
            .navigate(
                AuthorInfoFragmentDirections.toNonauthorInfoFragment(
                    fragment.isSender2
                )
            )
    }
}
