/*
 * Builds and shows a two-button confirmation dialog and runs the caller's action only from the
 * confirm button.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.dialogs

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator
import com.elmelix.ua.ui.utils.dialogs.DialogWithImageContent
import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog

/**
 * Asks whether to drop the multi-box selection. [action] runs on confirm; the other button only
 * closes the dialog.
 */
class MultiBoxCancellationDialog(
    private val dialogContentCreator: DialogContentCreator
) {

    /**
     * The action is not run here; it is handed to the confirm button and runs only if the user
     * taps it.
     */
    fun show(context: Context, lifecycle: Lifecycle, action: () -> Unit) {
        val header = dialogContentCreator.createHeader(
            context.getString(AppResources.string.cancel_multi_box_title)
        )
        val body = dialogContentCreator.createBody(
            context.getString(AppResources.string.cancel_multi_box_message),
            AppResources.drawable.ic_multibox
        )
        val okActionButton = dialogContentCreator.createActionButton(
            context.getString(AppResources.string.multi_box_button_dismiss),
            action
        )
        // Unlike the confirm button, this button gets no action.
        val backActionButton = dialogContentCreator.createActionButton(context.getString(AppResources.string.cancel))
        // The confirm button is passed before the back button, and a new dialog is built on every
        // call.
        MeestInfoWithImageDialog(
            context,
            lifecycle,
            DialogWithImageContent(header, body, okActionButton, backActionButton)
        ).show()
    }
}
