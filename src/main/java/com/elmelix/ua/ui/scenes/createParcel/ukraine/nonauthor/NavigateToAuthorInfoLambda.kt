package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class NavigateToAuthorInfoLambda(
    private val fragment: NonauthorInfoFragment,
) {
    /**
     * The author is the sender when the other party is not.
     */
    operator fun invoke() {
        fragment.navController
            .navigate(
                NonauthorInfoFragmentDirections
                .toAuthorInfoFragment(!fragment.isSender3()))
    }
}
