/*
 * Validates every goods item held by the view model and emits a forward navigation event only when
 * no item fails.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event
import kotlinx.coroutines.CoroutineScope

internal class ValidateGoodsLambda(
    private val viewModel: GoodsDataViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val goods = viewModel._goods.value

        // Every item is validated, even after one fails, because map runs in full before any
        // result is checked.
        val validationResults = goods.map { item ->
            viewModel.validator.validate(item)
        }
        // An empty goods list counts as valid, so it still navigates forward.
        val isInvalid = validationResults.isNotEmpty() && (validationResults.any { result ->
            !result.isValid()
        })
        if (isInvalid) {
            return
        }

        viewModel._navigateForward.emit(Event(true))
    }
}
