package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SetParcelNameLambda(
    private val model: ParcelDetailsViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // Exceptions from the rename call are passed to SetParcelNameErrorLambda.
        performCatchingSuspendCall(
            { SetParcelNameCallLambda(model, name)() },
            { e: Exception -> SetParcelNameErrorLambda()(e) },
        )
    }
}
