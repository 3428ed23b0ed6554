/*
 * Computes a value on first access using double-checked locking: a volatile read serves later
 * calls without locking, and a second check under the lock keeps concurrent first callers from
 * running the initializer twice. The suppression gives access to the standard library's internal
 * sentinel and initialized-lazy class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util.lazy

import java.io.Serializable
import kotlin.InitializedLazyImpl
import kotlin.UNINITIALIZED_VALUE

/**
 * Lazy value that is computed once, synchronized on this instance.
 */
@Suppress("UNCHECKED_CAST")
class SafeLazy<out T>(initializer: () -> T): Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UNINITIALIZED_VALUE
    private val lock = this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UNINITIALIZED_VALUE) {
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UNINITIALIZED_VALUE) {
                    _v2 as T
                } else {
                    // If the initializer throws, _value stays uninitialized and the initializer is
                    // kept, so the next access tries again.
                    val typedValue = initializer!!()
                    _value = typedValue
                    // Dropping the lambda releases whatever it captured once the value exists.
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serialization forces initialization and writes a plain initialized lazy holding the value.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)
}
