/*
 * Builds and shows a confirmation dialog for a multi-box selection of parcels. The selection count
 * fills both a title and a message, and each text also gets a wording chosen from that count. The
 * content creator turns these texts into a header, an image body and two buttons, which are handed
 * to MeestInfoWithImageDialog. Only the first button receives the caller's action.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.dialogs

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.utils.CurrentParcelsText
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator
import com.elmelix.ua.ui.utils.dialogs.DialogWithImageContent
import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog

class MultiBoxConfirmationDialog(
    private val dialogContentCreator: DialogContentCreator
) {

    fun show(
        context: Context,
        lifecycle: Lifecycle,
        selectedParcels: List<Parcel>,
        action: () -> Unit
    ) {
        // The count is turned into text once and reused in both strings, while the count-dependent
        // wording helpers take the integer size.
        val selectedCount = selectedParcels.size.toString()
        val title = context.getString(
            AppResources.string.multi_box_selected_parcels_count_title,
            selectedCount,
            CurrentParcelsText.getCurrentParcelText(selectedParcels.size, context)
        )
        val header = dialogContentCreator.createHeader(title)
        val message = context.getString(
            AppResources.string.multi_box_selected_parcels_count_message,
            selectedCount,
            CurrentParcelsText.getCurrentUpdateParcelText(selectedParcels.size, context)
        )
        val body = dialogContentCreator.createBody(message, AppResources.drawable.ic_multibox)
        // An empty selection labels the first button with the cancel text instead of next, but
        // that button still carries the same action.
        val okActionButtonTitle = if (selectedParcels.isEmpty())
            context.getString(AppResources.string.cancel)
        else context.getString(AppResources.string.next_btn)
        val okActionButton = dialogContentCreator.createActionButton(okActionButtonTitle, action)
        // The edit button is created from its title only, so no caller action is attached to it
        // here.
        val editActionButton = dialogContentCreator.createActionButton(
            context.getString(AppResources.string.multi_box_edit_selected_parcels_button)
        )
        // Each call builds a new dialog bound to the given lifecycle and shows it at once.
        MeestInfoWithImageDialog(
            context,
            lifecycle,
            DialogWithImageContent(header, body, okActionButton, editActionButton)
        ).show()
    }

}
