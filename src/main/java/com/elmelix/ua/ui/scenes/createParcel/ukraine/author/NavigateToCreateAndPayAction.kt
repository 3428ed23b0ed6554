package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class NavigateToCreateAndPayAction(private val fragment: AuthorInfoFragment) {
    private suspend operator fun invoke(value: Unit) {
        // Takes no arguments; the destination needs nothing from this screen.
        fragment.getNavController()
            .navigate(AuthorInfoFragmentDirections.toCreateAndPayFragment())
    }
}
