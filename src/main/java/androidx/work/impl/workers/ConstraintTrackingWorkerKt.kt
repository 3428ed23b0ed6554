package androidx.work.impl.workers

import androidx.datastore.core.x
import androidx.work.Logger
import androidx.work.impl.constraints.b_2
import androidx.work.impl.constraints.r_2
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

private val TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr")

/**
 * Tracks the constraints of `workSpec`, logging each change, and suspends until the first
 * resulting state arrives.
 *
 * @return the int value of that state.
 */
public suspend fun a(controller: r_2, workSpec: WorkSpec): Int {
    // first() suspends until the flow emits once and throws if it completes empty; the cast fails
    // unless that value is a b_2.
    return (x(
        controller
            .b(workSpec)
            .onEach {
                Logger.get().a(TAG, "Constraints changed for $workSpec")
            },
        4
    ).first() as b_2).a
}
