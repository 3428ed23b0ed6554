/*
 * Builds an error handler that turns an exception into a resource through exceptionsParser and
 * emits it to calculations.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.utils.extensions.asResource

fun CreateAndPayViewModel.calculationErrorLambda(): suspend (Exception) -> Unit = {
    _calculations.emit(it.asResource(exceptionsParser))
}
