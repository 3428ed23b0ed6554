package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutInfoDialogBinding
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * Universal dialog for displaying information
 * @property context the context of the dialog is being created
 * @property lifecycle lifecycle of the component which start the dialog creation
 * @property title the dialog title
 * @property message the dialog message
 * @property messageAlignment dialog message alignment
 * @property dismissButton dismiss button of the dialog. Title has default value
 */
class MeestInfoDialog(
    private val context: Context,
    lifecycle: Lifecycle,
    private val title: CharSequence,
    private val message: CharSequence,
    private val messageAlignment: Int = TextView.TEXT_ALIGNMENT_CENTER,
    private val dismissButton: ActionButton? = null
) {

    /**
     * Refers only to the dialog from the most recent show(). Earlier dialogs are no longer
     * reachable for dismissal.
     */
    private var currentDialog: AlertDialog? = null

    constructor(
        activity: AppCompatActivity,
        title: CharSequence,
        message: CharSequence,
        messageAlignment: Int = TextView.TEXT_ALIGNMENT_CENTER
    ) : this(
        context = activity,
        lifecycle = activity.lifecycle,
        title = title,
        message = message,
        messageAlignment = messageAlignment,
        dismissButton = null
    )

    constructor(
        fragment: Fragment,
        title: CharSequence,
        message: CharSequence,
        messageAlignment: Int = TextView.TEXT_ALIGNMENT_CENTER
    ) : this(
        context = fragment.requireContext(),
        lifecycle = fragment.lifecycle,
        title = title,
        message = message,
        messageAlignment = messageAlignment,
        dismissButton = null
    )

    init {
        // Closes the dialog whenever the host pauses, stops or is destroyed.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                currentDialog?.dismiss()
            }

            override fun onPause(owner: LifecycleOwner) {
                currentDialog?.dismiss()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                currentDialog?.dismiss()
            }
        })
    }

    /**
     * Function that is responsible for building and showing of dialog
     * @param isErrorDialog specifies whether the dialog should contain an error message
     */
    fun show(isErrorDialog: Boolean = false) {
        val dialogBuilder = AlertDialog.Builder(context)

        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val dialogBinding =
            LayoutInfoDialogBinding.inflate(layoutInflater, null, false)

        with(dialogBinding) {
            tvDialogTitle.text = title
            tvDialogMessage.textAlignment = messageAlignment
            tvDialogMessage.text = message

            // The message keeps its layout color unless this is an error dialog.
            if (isErrorDialog) {
                tvDialogMessage.setTextColor(
                    tvDialogMessage.context.getColorCompat(R.color.coralPink)
                )
            }

            // This button closes the dialog, then runs the caller's action, if any.
            btnDismissDialog.setSingleClickListener {
                currentDialog?.dismiss()
                dismissButton?.action?.invoke()
            }

            // The button text is taken from dismissButton. Both secondary constructors pass
            // null, so they always keep the layout's default title.
            dismissButton?.let {
                btnDismissDialog.text = it.text
            }
        }

        dialogBuilder.setView(dialogBinding.root)
        currentDialog = dialogBuilder.show()

        // The background is replaced after the dialog is already showing. The trailing ?: Unit
        // turns a null window into a no-op.
        currentDialog?.window
            ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            ?: Unit
    }
}
