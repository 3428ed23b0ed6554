package combiners

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Puts the observed value and the current value of [source] into a [Pair] and sets it on [target];
 * [kind] selects the value's position and which values must be non-null.
 */
class PairMerger<R>(
    val source: LiveData<*>,
    val target: MediatorLiveData<R>,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Uses kind 2.
     */
    constructor(target: MediatorLiveData<R>, source: LiveData<*>) : this(source, target, 2)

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
