/*
 * Builds a suspend block that calculates the current parcel, caches its data, then emits the full
 * resource.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

fun CreateAndPayViewModel.calculateParcelLambda(): suspend () -> Unit = {
    val resource = calculationUseCase.calculate(parcel)
    calculations = resource.data
    _calculations.emit(resource)
}
