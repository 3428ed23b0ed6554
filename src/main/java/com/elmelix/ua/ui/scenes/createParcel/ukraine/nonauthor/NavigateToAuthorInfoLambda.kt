/*
 * Navigates from the nonauthor info screen to the author info screen and passes the fragment's
 * isSender3() result as the argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class NavigateToAuthorInfoLambda(
    private val fragment: NonauthorInfoFragment,
) {
    operator fun invoke() {
        fragment.navController
            .navigate(
                NonauthorInfoFragmentDirections
                .toAuthorInfoFragment(fragment.isSender3()))
    }
}
