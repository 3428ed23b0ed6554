/*
 * Wraps CreateAndPayFragment.bindPayParcelButton as a suspend function taking a Boolean and a
 * continuation, so it can serve as a flow collector.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference

// Adapts the fragment's non-suspending bindPayParcelButton to a suspend collector.
private class BindPayParcelButtonFunction(receiver: Any?): AdaptedFunctionReference(2, receiver,
        CreateAndPayFragment::class.java, "bindPayParcelButton", "bindPayParcelButton(Z)V", 4),
    Function2<Boolean, Continuation<Unit>, Any?>, SuspendFunction {
    /**
     * Runs the fragment call synchronously and returns Unit, never suspending. A receiver that is
     * not CreateAndPayFragment makes the cast throw.
     */
    override fun invoke(p1: Boolean, continuation: Continuation<Unit>): Any? {
        (receiver as CreateAndPayFragment).bindPayParcelButton(p1)
        return Unit
    }
}
