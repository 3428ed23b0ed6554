/*
 * Shows a yes/no alert. Yes is handled by a DialogButtonListener built with this dialog and 0; no
 * only dismisses the alert. Every call to show builds a new alert.
 */
package com.elmelix.ua.ui.scenes.callCourier

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.elmelix.ua.R

/**
 * Asks before a registered courier pick-up is cancelled.
 */
class CancelCourierDialog(val listener: OnCancelCourierListener) {

    /**
     * It is a fun interface, so a lambda can serve as the listener.
     */
    fun interface OnCancelCourierListener {
        fun onCancelCourier()
    }

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.cancel_courier_dialog_message)
            .setPositiveButton(R.string.yes, DialogButtonListener(this, 0))
            .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
