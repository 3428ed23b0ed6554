/*
 * Records the checkbox state by saving the model state through ParcelReturnAddressCopier, built
 * with selector 1 and the checked flag.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.sender.ParcelReturnAddressCopier
import kotlinx.coroutines.CoroutineScope

class SetCheckedLambda(
    private val model: AuthorInfoViewModel,
    private val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateStateAndSave(ParcelReturnAddressCopier(1, checked))
    }
}
