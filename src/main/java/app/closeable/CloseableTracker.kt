/*
 * Collects AutoCloseable objects in an insertion-ordered set guarded by lock. Once the volatile
 * closed flag is set, register closes new objects immediately instead of storing them.
 * closeQuietly rethrows any close failure wrapped in a RuntimeException.
 */
package app.closeable

import com.google.android.gms.internal.mlkit_common.v_2
import util.LikePatternBuilder
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class CloseableTracker {

    val lock = v_2(2)
    val closeables = LinkedHashSet<AutoCloseable>()
    val callbacks = LinkedHashMap<Any, Any>()
    @Volatile
    var closed = false

    fun register(closeable: AutoCloseable) {
        // Once closed, anything registered afterwards is closed right away.
        if (closed) {
            closeQuietly(closeable)
            return
        }
        synchronized(lock) {
            closeables.add(closeable)
        }
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            // A null argument is ignored, so callers can pass an optional resource without
            // checking it first.
            if (closeable != null) {
                try {
                    LikePatternBuilder.close(closeable)
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        }
    }
}
