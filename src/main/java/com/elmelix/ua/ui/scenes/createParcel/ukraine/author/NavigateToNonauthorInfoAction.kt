package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class NavigateToNonauthorInfoAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(value: Unit) {
        // The other party is the sender when the author is not.
        fragment.navController
            .navigate(
                AuthorInfoFragmentDirections.toNonauthorInfoFragment(
                    !fragment.isSender2
                )
            )
    }
}
