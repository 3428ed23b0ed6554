package combiners

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Combines the observed value with the current value of [source] through [combiner]
 * and sets the result on [target]; [kind] selects the argument order.
 */
class ZipWithMerger<R>(
    val source: LiveData<*>,
    val target: MediatorLiveData<R>,
    val combiner: (Any?, Any?) -> R,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * If value or source.value is null, combiner is never called. Kind 0 passes value as the first
     * argument, and every other kind passes it second.
     */
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                if (value != null) {
                    val bValue = source.value
                    if (bValue != null) {
                        val r = combiner.invoke(value, bValue)
                        target.value = r
                    }
                }
            }
            else -> {
                if (value != null) {
                    val bValue = source.value
                    if (bValue != null) {
                        val r = combiner.invoke(bValue, value)
                        target.value = r
                    }
                }
            }
        }
    }
}
