/*
 * Shows the closing dialog of the rating flow, with its title and message chosen by shouldRedirect
 * alone. Its OK button runs a RedirectToMarketAction built from that flag, this dialog and the
 * context. Any way of closing the dialog, OK included, ends in onDismiss.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.R
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator

/**
 * Thanks the user for the feedback; after a top rating it offers the store page.
 */
class SuccessRateAppDialog(
    private val dialogContentCreator: DialogContentCreator,
    @JvmField val userRepository: RateAppDialogDisplayRepository,
    @JvmField val analytics: Analytics,
) {
    fun show(context: Context, lifecycle: Lifecycle, shouldRedirect: Boolean, onDismiss: () -> Unit) {
        // Below STARTED nothing is shown and onDismiss is not called, so a caller waiting for the
        // dismissal gets no callback.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        val redirect = RedirectToMarketAction(shouldRedirect, this, context)
        AlertDialog.Builder(context)
            .setTitle(if (shouldRedirect) R.string.feedback_success_title_five_stars else R.string.feedback_success_title_other)
            .setMessage(if (shouldRedirect) R.string.feedback_message_five_stars else R.string.feedback_message_other)
            .setPositiveButton(R.string.ok) { _, _ -> redirect.invoke() }
            .setOnDismissListener { onDismiss() }
            .show()
    }
}
