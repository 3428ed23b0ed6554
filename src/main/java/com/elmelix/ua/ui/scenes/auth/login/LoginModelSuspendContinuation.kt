/*
 * Carries the paused state of LoginModel.fetchUser. Label marks where it stopped, result takes the
 * value it resumes with, and spilledValue0 keeps one local across the pause.
 */
package com.elmelix.ua.ui.scenes.auth.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoginModelSuspendContinuation(
    private val model: LoginModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var spilledValue0: Any? = null
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells the state machine that it is being resumed.
        this.label = label or Int.MIN_VALUE

        // Passing this object back lets fetchUser resume rather than start over.
        return model.fetchUser(this)
    }
}
