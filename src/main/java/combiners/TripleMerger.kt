package combiners

import androidx.lifecycle.LiveData as W_2
import androidx.lifecycle.MediatorLiveData as a0_2

/**
 * Puts the observed value and the current values of [first] and [second] into a [Triple]
 * and sets it on [target]; [kind] selects the value's position and which values must be non-null.
 */
class TripleMerger<R>(
    val first: W_2<*>,
    val second: W_2<*>,
    val target: a0_2<R>,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Same as the primary constructor, with target and second in the other order.
     */
    constructor(first: W_2<*>, target: a0_2<R>, second: W_2<*>, kind: Int) : this(first, second, target, kind)

    /**
     * Uses kind 0.
     */
    constructor(target: a0_2<R>, first: W_2<*>, second: W_2<*>) : this(first, second, target, 0)

    /**
     * Kind 0 puts the value first and needs only value to be non-null. Kinds 1 and 2 put it second
     * or third and need only first.value to be non-null. Kinds 3, 4 and higher put it first, second
     * or third and need all three non-null. When a check fails, target.value is not set.
     */
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                if (value != null) {
                    val aValue = first.value
                    val bValue = second.value
                    // bValue can be null here and goes into the Triple as it is.
                    target.value = Triple(value, aValue, bValue) as R
                }
            }
            1 -> {
                val aValue = first.value
                if (aValue != null) {
                    val bValue = second.value
                    target.value = Triple(aValue, value, bValue) as R
                }
            }
            2 -> {
                val aValue = first.value
                if (aValue != null) {
                    val bValue = second.value
                    target.value = Triple(aValue, bValue, value) as R
                }
            }
            3 -> {
                if (value != null) {
                    val aValue = first.value
                    if (aValue != null) {
                        val bValue = second.value
                        if (bValue != null) {
                            target.value = Triple(value, aValue, bValue) as R
                        }
                    }
                }
            }
            4 -> {
                if (value != null) {
                    val aValue = first.value
                    if (aValue != null) {
                        val bValue = second.value
                        if (bValue != null) {
                            target.value = Triple(aValue, value, bValue) as R
                        }
                    }
                }
            }
            else -> {
                if (value != null) {
                    val aValue = first.value
                    if (aValue != null) {
                        val bValue = second.value
                        if (bValue != null) {
                            target.value = Triple(aValue, bValue, value) as R
                        }
                    }
                }
            }
        }
    }
}
