/*
 * Creates the parcel, saves its name on success, and emits the result to _createParcel when
 * payAfter is true, otherwise to _payParcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

fun CreateAndPayViewModel.createParcelLambda(payAfter: Boolean): suspend () -> Unit = {
    createParcelUseCase.createParcel(parcel).also {
        if (it.isSuccess) saveParcelName(it.data?.parcelID)
        if (payAfter) _createParcel.emit(it)
        else _payParcel.emit(it)
    }
    setIsButtonEnabled(true)
}
