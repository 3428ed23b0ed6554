package com.elmelix.ua.ui.utils.dialogs

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogMeestErrorBinding
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

/**
 * Class that is responsible for displaying *error dialog* when something goes wrong during the application usage.
 */
class MeestErrorDialog(
    private val context: Context,
    lifecycle: Lifecycle,
    private val message: String?,
    private val issueType: IssueType
) {

    /**
     * Holds only the dialog from the latest show(). A second call overwrites it, so the lifecycle
     * callbacks dismiss only the newest dialog; each dialog's buttons dismiss that dialog.
     */
    var currentDialog: AlertDialog? = null
        private set

    constructor(activity: AppCompatActivity, message: String?, issueType: IssueType) : this(
        context = activity,
        lifecycle = activity.lifecycle,
        message = message,
        issueType = issueType
    )

    /**
     * The fragment must be attached when this runs, because requireContext() throws otherwise.
     */
    constructor(fragment: Fragment, message: String?, issueType: IssueType) : this(
        context = fragment.requireContext(),
        lifecycle = fragment.lifecycle,
        message = message,
        issueType = issueType
    )

    init {
        // Dismisses the dialog on pause, stop and destroy so it never stays on a host that has
        // left the foreground. onPause comes first, so the later callbacks usually find it already
        // closed.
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
     * Displays an error dialog
     * @param actionButtonTitle String that represents the button's title.
     * @param onCancel nullable lambda that is invoked when user want to exit the dialog.
     * @param onAction nullable lambda that is invoked when user clicked on action button.
     * @param isDismissDialogAfterAction Boolean that specifies whether the dialog should be dismissed after action, default is false.
     */
    fun show(
        actionButtonTitle: String = context.getString(R.string.start_registering_text),
        isDismissDialogAfterAction: Boolean = false,
        onCancel: (() -> Unit)? = null,
        onAction: (() -> Unit)? = null,
    ) {

        val dialogBuilder = AlertDialog.Builder(context)

        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val dialogBinding =
            DialogMeestErrorBinding.inflate(layoutInflater, null, false)

        dialogBinding.tvDialogTitle.text = context.resources.getString(
            when (issueType) {
                IssueType.SERVER -> R.string.attention
                IssueType.APP -> R.string.error
            }
        )

        dialogBinding.tvDialogMessage.text =
            message ?: context.resources.getString(R.string.error_loading)

        lateinit var dialog: AlertDialog

        // Without onAction the action button keeps its layout state and actionButtonTitle is
        // ignored.
        if (onAction != null) {
            with(dialogBinding.btnActionDialog) {
                text = actionButtonTitle
                makeVisible()
            }

            dialogBinding.btnActionDialog.setOnClickListener {
                onAction()
                // When the flag is false the dialog stays open, so repeated taps can run onAction
                // again. This button uses a plain click listener, unlike the dismiss button.
                if (isDismissDialogAfterAction) {
                    dialog.dismiss()
                }
            }
        }

        dialogBinding.btnDismissDialog.setSingleClickListener {
            // onCancel runs before the dialog closes.
            onCancel?.invoke()
            dialog.dismiss()
        }

        // Because the dialog is not cancelable, back press and outside taps do nothing. It closes
        // only through these buttons or the lifecycle observer.
        currentDialog = dialogBuilder
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create().also { dialog = it }.apply {
                // The transparent window lets the inflated layout draw its own background instead
                // of the default dialog frame.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }.apply {
                show()
            }
    }
}
