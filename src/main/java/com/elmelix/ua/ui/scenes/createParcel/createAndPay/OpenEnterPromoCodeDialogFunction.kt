/*
 * Wraps CreateAndPayFragment.openEnterPromoCodeDialog as a suspend function taking a nullable
 * String and a continuation, so a flow can collect into it.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference

// Adapts the fragment's non-suspending openEnterPromoCodeDialog to a suspend collector.
private class OpenEnterPromoCodeDialogFunction(receiver: Any?): AdaptedFunctionReference(2, receiver,
        CreateAndPayFragment::class.java, "openEnterPromoCodeDialog", "openEnterPromoCodeDialog(Ljava/lang/String;)V", 4),
    Function2<String?, Continuation<Unit>, Any?>, SuspendFunction {
    /**
     * Opens the dialog synchronously and returns Unit without suspending, so the continuation is
     * unused. A receiver that is not CreateAndPayFragment makes the cast throw.
     */
    override fun invoke(p1: String?, continuation: Continuation<Unit>): Any? {
        (receiver as CreateAndPayFragment).openEnterPromoCodeDialog(p1)
        return Unit
    }
}
