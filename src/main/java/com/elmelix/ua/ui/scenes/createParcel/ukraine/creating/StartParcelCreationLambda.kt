/*
 * Disables the button and emits loading before logging and running creation, which ends by
 * re-enabling the button on either path.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

fun CreateAndPayViewModel.startParcelCreationLambda(): suspend CoroutineScope.() -> Unit = {
    setIsButtonEnabled(false)
    _createParcel.emit(Resource.loading())
    logParcelCreate()
    val payAfterValue = payAfter.value
    performCatchingSuspendCall(createParcelLambda(payAfterValue), createParcelErrorLambda())
}
