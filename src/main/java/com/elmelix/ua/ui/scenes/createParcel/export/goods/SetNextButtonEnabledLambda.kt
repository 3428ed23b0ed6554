/*
 * Suspend callback that copies each received flag into the fragment's next-button-enabled
 * property.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

internal class SetNextButtonEnabledLambda(
    private val fragment: GoodsDataFragment,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(p1: Boolean) {
        fragment.isButtonNextEnabled = p1
    }
}
