/*
 * Suspend callback that moves the fragment to its next screen whatever Boolean it receives.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

internal class GoToNextScreenLambda(
    private val fragment: GoodsDataFragment,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(p1: Boolean) {
        fragment.goToNextScreen()
    }
}
