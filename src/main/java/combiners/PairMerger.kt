package combiners

import androidx.lifecycle.LiveData as W_2
import androidx.lifecycle.MediatorLiveData as a0_2

/**
 * Puts the observed value and the current value of [source] into a [Pair] and sets it on [target];
 * [kind] selects the value's position and which values must be non-null.
 */
class PairMerger<R>(
    val source: W_2<*>,
    val target: a0_2<R>,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Uses kind 2.
     */
    constructor(target: a0_2<R>, source: W_2<*>) : this(source, target, 2)

    /**
     * Kinds 0 and 1 need both values non-null and put value first or second. Kind 2 needs only
     * value and puts it first. Any other kind needs only source.value and puts value second.
     */
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                if (value != null) {
                    val bValue = source.value
                    if (bValue != null) {
                        target.value = Pair(value, bValue) as R
                    }
                }
            }
            1 -> {
                if (value != null) {
                    val bValue = source.value
                    if (bValue != null) {
                        target.value = Pair(bValue, value) as R
                    }
                }
            }
            2 -> {
                if (value != null) {
                    val bValue = source.value
                    target.value = Pair(value, bValue) as R
                }
            }
            else -> {
                val bValue = source.value
                if (bValue != null) {
                    target.value = Pair(bValue, value) as R
                }
            }
        }
    }
}
