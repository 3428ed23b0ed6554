/*
 * Holds LoginModel.loginAsync's state across suspensions. Label records the suspension point,
 * result receives the resumed value, and the three spilledValue fields keep locals alive while the
 * call is paused.
 */
package com.elmelix.ua.ui.scenes.auth.login

import kotlin.coroutines.Continuation

internal class LoginAsyncContinuation(model: LoginModel, continuation: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(continuation) {
    private val model: LoginModel
    var label: Int = 0
    var result: Any? = null
    var spilledValue2: Any? = null
    var spilledValue1: Any? = null
    var spilledValue0: Any? = null

    init {
        this.model = model
    }

    /**
     * Called on resume; hands this object back to loginAsync so it continues from the stored
     * label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells the state machine that it is being resumed.
        this.label = label or Int.MIN_VALUE

        return model.loginAsync(null, this)
    }
}
