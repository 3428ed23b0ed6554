/*
 * Wraps the BottomSheetBehavior of one sheet view. initBehavior must run first: before it,
 * expandBottomSheet and hideBottomSheet find no behavior and do nothing.
 */
package com.elmelix.ua.ui.utils

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Shows and hides the bottom sheet of the parcels going in one box; once the sheet is hidden the
 * screen goes on with [initBehavior]'s action.
 */
class MultiBoxSheetHelper {

    private var behavior: BottomSheetBehavior<View>? = null

    fun initBehavior(sheet: View, onHidden: () -> Unit) {
        behavior = BottomSheetBehavior.from(sheet).apply {
            // The sheet is made hideable before the hidden state is set, because hiding needs it.
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Runs on every move into the hidden state, whether it comes from
                    // hideBottomSheet or from the user dragging the sheet away.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) onHidden()
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
        }
    }

    fun expandBottomSheet() {
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun hideBottomSheet() {
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }
}
