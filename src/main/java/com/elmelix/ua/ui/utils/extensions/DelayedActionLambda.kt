/*
 * Calls action with param, then suspends for delayMillis, so a caller awaiting invoke resumes only
 * after the pause; cancelling during the pause throws CancellationException.
 */
package com.elmelix.ua.ui.utils.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionLambda(
    private val action: (Any?) -> Unit,
    private val param: Any?,
    private val delayMillis: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        action.invoke(param)
        delay(delayMillis)
    }
}
