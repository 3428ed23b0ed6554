/*
 * Holds the navigation targets of the close-postbox screen. The companion returns NavDirections
 * for the support sheet and the take-postbox sheet, while the insert-confirm target is a plain
 * data class that tryNavigate turns into a navigate call.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.elmelix.ua.R

/**
 * The private constructor leaves the companion functions as the only way to get directions.
 */
class ClosePostboxFragmentDirections private constructor() {

    /** Shows [message] in a bottom sheet once the parcel is in the cell. */
    data class ToInsertConfirmBottomSheetFragment(val message: String) {
        val actionId: Int = R.id.toInsertConfirmBottomSheetFragment
        /**
         * A getter, so every read builds a new Bundle holding the current message.
         */
        val arguments: Bundle get() = bundleOf("message" to message)
    }

    /**
     * Private, so callers reach it only through toTakePostboxFragment, which exposes it as
     * NavDirections.
     */
    private data class ToTakePostboxFragment(val insert: Boolean) : NavDirections {
        override val actionId: Int = R.id.toTakePostboxFragment
        override val arguments: Bundle get() = bundleOf("insert" to insert)
    }

    companion object {
        fun toContactSupportBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toContactSupportBottomSheetFragment)

        fun toTakePostboxFragment(insert: Boolean): NavDirections = ToTakePostboxFragment(insert)

        fun toInsertConfirmBottomSheetFragment(message: String) = ToInsertConfirmBottomSheetFragment(message)
    }
}

/** Navigates to the insert-confirm sheet; false when the current destination has no such action. */
fun NavController.tryNavigate(directions: ClosePostboxFragmentDirections.ToInsertConfirmBottomSheetFragment): Boolean =
    try {
        navigate(directions.actionId, directions.arguments)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
