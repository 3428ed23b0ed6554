package combiners

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Puts the observed value and the current values of [first] and [second] into a [Triple]
 * and sets it on [target]; [kind] selects the value's position and which values must be non-null.
 */
class TripleMerger<R>(
    val first: LiveData<*>,
    val second: LiveData<*>,
    val target: MediatorLiveData<R>,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Same as the primary constructor, with target and second in the other order.
     */
    constructor(first: LiveData<*>, target: MediatorLiveData<R>, second: LiveData<*>, kind: Int) : this(first, second, target, kind)

    /**
     * Uses kind 0.
     */
    constructor(target: MediatorLiveData<R>, first: LiveData<*>, second: LiveData<*>) : this(first, second, target, 0)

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
