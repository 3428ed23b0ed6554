/*
 * Turns a tap on a return reason into the activity's result: the reason goes on the result intent
 * under SELECTED_ITEM_RESULT with RESULT_OK, and the activity finishes.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import android.content.Intent
import android.os.Parcelable
import android.app.Activity
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason

/**
 * Handles a tap on a return reason; [kind] 1 (the only one the adapter is built with) finishes
 * the screen with the reason as its result.
 */
class ChooseReasonActionListener(
    private val activity: ChooseReturnReasonActivity,
    private val kind: Int
) : (ReturnReason) -> Unit {
    override fun invoke(item: ReturnReason) {
        // Any other kind leaves the tap without effect and the screen open.
        if (kind == 1) {
            activity.finishWithResult(Activity.RESULT_OK) {
                putParcelable(ChooseReturnReasonActivity.SELECTED_ITEM_RESULT, item)
            }
        }
    }
}

/** Result extras go on the result intent. */
private fun Intent.putParcelable(key: String, value: Parcelable) = putExtra(key, value)
