/*
 * Builds and shows a three-button choice dialog. Two buttons run callbacks from the caller, and
 * the third opens a second dialog on top of this one.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.dialogs

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator
import com.elmelix.ua.ui.utils.dialogs.DialogWithImageContent
import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog

/**
 * Shown when several parcels wait in one postbox: the user either picks the parcels to take
 * ([selectParcels], which opens the selection sheet) or goes on with all of them ([action]). The
 * how-to text opens [howToUseDialog].
 */
class MultiBoxOptionDialog(
    private val dialogContentCreator: DialogContentCreator,
    private val howToUseDialog: HowToUseMultiBoxDialog
) {

    /**
     * Neither callback runs here; each is stored with its button and runs only when that button is
     * tapped.
     */
    fun show(
        context: Context,
        lifecycle: Lifecycle,
        selectParcels: () -> Unit,
        action: () -> Unit
    ) {
        val header = dialogContentCreator.createHeader(context.getString(AppResources.string.multi_box))
        val body = dialogContentCreator.createBody(
            context.getString(AppResources.string.multi_box_message),
            AppResources.drawable.ic_multibox
        )
        val selectActionButton = dialogContentCreator.createActionButton(
            context.getString(AppResources.string.multi_box_edit_selected_parcels_button),
            selectParcels
        )
        val continueActionButton = dialogContentCreator.createActionButton(
            context.getString(AppResources.string.next_btn),
            action
        )
        // The how-to action reuses the same context and lifecycle, so the second dialog belongs to
        // the same screen as this one.
        val howToActionButton = dialogContentCreator.createActionButton(
            context.getString(AppResources.string.multi_box_button_how_to_text)
        ) { howToUseDialog.show(context, lifecycle) }
        // The buttons go in as continue, select, how-to, which differs from the order in which
        // they are built above.
        MeestInfoWithImageDialog(
            context,
            lifecycle,
            DialogWithImageContent(header, body, continueActionButton, selectActionButton, howToActionButton)
        ).show()
    }
}
