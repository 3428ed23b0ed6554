/*
 * Per-dialog display counter and opt-out flag deciding whether a dialog may appear again.
 */
package com.elmelix.ua.domain.entity

import java.io.Serializable

data class DialogState(
    var showCounts: Int = 0,
    var neverShowAgain: Boolean = false
) : Serializable {

    /**
     * Counts 0 to 2 allow it; 3 or any opt-out blocks.
     */
    fun canShowDialog(): Boolean {
        return showCounts < DIALOG_COUNT_THRESHOLD && !neverShowAgain
    }

    companion object {
        private const val DIALOG_COUNT_THRESHOLD = 3
    }
}
