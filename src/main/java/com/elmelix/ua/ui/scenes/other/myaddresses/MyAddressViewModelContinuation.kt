package com.elmelix.ua.ui.scenes.other.myaddresses

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of fetchLocation: label records where to resume, and result holds the value it
 * is resumed with.
 */
class MyAddressViewModelContinuation(
    private val model: MyAddressViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells fetchLocation that it is being resumed rather than called anew.
        label = label or Int.MIN_VALUE
        return model.fetchLocation(this)
    }
}
