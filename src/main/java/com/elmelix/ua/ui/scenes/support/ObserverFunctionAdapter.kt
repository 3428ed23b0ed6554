/*
 * Wraps a plain function as a LiveData Observer and also implements FunctionAdapter, so adapters
 * are compared by the function they wrap rather than by identity.
 */
package com.elmelix.ua.ui.scenes.support

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards changes to a function; equality and hash follow the wrapped function.
class ObserverFunctionAdapter(
    val index: Int,
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Matches only another Observer that is also a FunctionAdapter with an equal delegate, so a
     * new adapter around the same function instance equals the original.
     */
    override fun equals(other: Any?): Boolean =
        when (index) {
            0 -> if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
            else -> if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

    /**
     * The delegate is the wrapped function itself, and both equals and hashCode rely on it.
     */
    override fun getFunctionDelegate(): Function<*> =
        when (index) {
            0 -> function
            else -> function
        }

    /**
     * The hash comes from the delegate, so adapters that compare equal also hash alike, as the
     * equals/hashCode contract requires.
     */
    override fun hashCode(): Int =
        when (index) {
            0 -> getFunctionDelegate().hashCode()
            else -> getFunctionDelegate().hashCode()
        }

    /**
     * Passes each emitted value to the wrapped function unchanged.
     */
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> function(value)
            else -> function(value)
        }
    }
}
