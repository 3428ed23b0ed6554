/*
 * Shows a DialogWithImageContent. The header and body fill fixed views, the first two buttons fill
 * the positive and neutral slots, and any further buttons are added as new buttons in the same
 * row. The dialog is registered with the base class, so a close caused by the lifecycle also
 * triggers onDismissAction.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.databinding.LayoutInfoAnimatedDialogBinding
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * A dialog with a title, an image, a message and buttons. A button runs its action, then closes
 * the dialog; [onDismissAction] runs whenever the dialog closes.
 */
class MeestInfoWithImageDialog(
    private val context: Context,
    lifecycle: Lifecycle,
    private val content: DialogWithImageContent,
    @JvmField val onDismissAction: () -> Unit = {},
) : BaseMeestDialog(lifecycle) {

    fun show() {
        val binding = LayoutInfoAnimatedDialogBinding.inflate(LayoutInflater.from(context))
        with(binding) {
            tvMultiBoxDialogTitle.text = content.header.title
            tvMultiBoxDialogMessage.text = content.body.message
            ivContent.setImageResource(content.body.image)
            // The label view is always hidden here.
            ivNewLabel.makeGone()
            val buttons = content.buttons.toList()
            // A missing button hides its slot; for example, with one button the neutral slot is
            // gone.
            bind(btnMultiBoxPositive, buttons.getOrNull(0))
            bind(btnMultiBoxNeutral, buttons.getOrNull(1))
            // Extra buttons are appended to the neutral button's parent, after its existing
            // children.
            val row = btnMultiBoxNeutral.parent as ViewGroup
            buttons.drop(2).forEach { extra ->
                AppCompatButton(context).also { row.addView(it) }.let { bind(it, extra) }
            }
        }
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setOnDismissListener { onDismissAction() }
            .create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        setDialog(dialog)
    }

    private fun bind(button: Button, actionButton: ActionButton?) {
        if (actionButton == null) {
            button.makeGone()
            return
        }
        button.text = actionButton.text
        button.setSingleClickListener {
            // The action runs before dismiss, so onDismissAction always comes after it.
            actionButton.action?.invoke()
            dismiss()
        }
    }
}
