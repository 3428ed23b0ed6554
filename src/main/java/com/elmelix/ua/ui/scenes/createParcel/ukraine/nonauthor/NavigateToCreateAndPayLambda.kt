/*
 * Navigates from the nonauthor info screen to the create-and-pay screen through the generated
 * navigation directions.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class NavigateToCreateAndPayLambda(
    private val fragment: NonauthorInfoFragment,
) {
    operator fun invoke() {
        fragment.navController
            .navigate(NonauthorInfoFragmentDirections.toCreateAndPayFragment())
    }
}
