/*
 * Error handler for parcel creation that emits the exception as a resource, then re-enables the
 * button that startParcelCreationLambda disabled.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.utils.extensions.asResource

fun CreateAndPayViewModel.createParcelErrorLambda(): suspend (Exception) -> Unit = {
    _createParcel.emit(it.asResource(exceptionsParser))
    setIsButtonEnabled(true)
}
