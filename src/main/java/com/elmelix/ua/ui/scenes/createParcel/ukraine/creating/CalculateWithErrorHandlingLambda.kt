/*
 * Hands the calculation block and its error handler to performCatchingSuspendCall, wrapped as a
 * CoroutineScope block that can be launched directly.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

fun CreateAndPayViewModel.calculateWithErrorHandlingLambda(): suspend CoroutineScope.() -> Unit = {
    performCatchingSuspendCall(calculateParcelLambda(), calculationErrorLambda())
}
