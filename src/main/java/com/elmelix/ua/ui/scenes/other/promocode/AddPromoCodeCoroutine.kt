package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class AddPromoCodeCoroutine(private val viewModel: PromoCodesViewModel, private val newPromoCode: String) {
    suspend fun invoke() {
        // Loading is emitted first so observers show progress before the add request starts.
        viewModel._addedPromoCode.emit(Resource.loading())
        // adds the code and reports a failure through the same flow
        performCatchingSuspendCall(
            AddPromoCodeAction(viewModel, newPromoCode)::invoke,
            AddPromoCodeErrorHandler(viewModel)::invoke,
        )
    }
}
