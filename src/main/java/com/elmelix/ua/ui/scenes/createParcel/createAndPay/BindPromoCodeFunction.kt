/*
 * Wraps CreateAndPayFragment.bindPromoCode as a suspend function taking a nullable String and a
 * continuation, so it can collect a flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference

// Adapts the fragment's non-suspending bindPromoCode to a suspend collector.
private class BindPromoCodeFunction(receiver: Any?): AdaptedFunctionReference(2, receiver,
        CreateAndPayFragment::class.java, "bindPromoCode", "bindPromoCode(Ljava/lang/String;)V", 4),
    Function2<String?, Continuation<Unit>, Any?>, SuspendFunction {
    /**
     * Null values are passed through unchanged. The call runs at once and never suspends. A
     * receiver of another type makes the cast throw.
     */
    override fun invoke(p1: String?, continuation: Continuation<Unit>): Any? {
        (receiver as CreateAndPayFragment).bindPromoCode(p1)
        return Unit
    }
}
