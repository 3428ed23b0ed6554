/*
 * Builds the confirmation dialog from ConfirmActionDialogData on each show, inflating a fresh
 * layout and registering the dialog with the base class so the host's lifecycle closes it.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.databinding.LayoutConfirmActionDialogBinding
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * Asks the user to confirm an action: a title, a message, a confirming and a cancelling button.
 * Each button closes the dialog, then runs its action.
 */
class ConfirmActionDialog(
    private val context: Context,
    private val data: ConfirmActionDialogData,
    lifecycle: Lifecycle,
) : BaseMeestDialog(lifecycle) {

    fun show() {
        val binding = LayoutConfirmActionDialogBinding.inflate(LayoutInflater.from(context))
        with(binding) {
            tvDialogTitle.text = data.title
            tvDialogMessage.text = data.message
            // An empty message hides its view instead of leaving a blank gap.
            if (data.message.isEmpty()) tvDialogMessage.makeGone()
            bind(btnConfirmButton, data.positiveButton)
            val negativeButton = data.negativeButton
            if (negativeButton == null) btnCancelButton.makeGone() else bind(btnCancelButton, negativeButton)
        }
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setCancelable(data.isCancelable)
            .create()
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // The dialog is already showing, so setDialog only records it.
        setDialog(dialog)
    }

    private fun bind(button: android.widget.Button, actionButton: ActionButton) {
        button.text = actionButton.text
        button.setSingleClickListener {
            // The dialog is dismissed before the action runs, so it closes even when the action is
            // null or throws.
            dismiss()
            actionButton.action?.invoke()
        }
    }
}
