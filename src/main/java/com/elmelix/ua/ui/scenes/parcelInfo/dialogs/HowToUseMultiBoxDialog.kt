/*
 * Builds and shows an informational dialog from string and image resources, using the shared
 * dialog content creator.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.dialogs

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator
import com.elmelix.ua.ui.utils.dialogs.DialogWithImageContent
import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog

/**
 * Explains how a multi-box pick-up works: a header, the multibox picture with the description and
 * one button that closes it.
 */
class HowToUseMultiBoxDialog(
    private val dialogContentCreator: DialogContentCreator
) {

    fun show(context: Context, lifecycle: Lifecycle) {
        // All texts are read from the given context on each call.
        val header = dialogContentCreator.createHeader(
            context.getString(AppResources.string.multi_box_how_to_use_title)
        )
        val body = dialogContentCreator.createBody(
            context.getString(AppResources.string.multi_box_how_to_use_description),
            AppResources.drawable.ic_multibox
        )
        // This button gets only a label and no action.
        val okActionButton = dialogContentCreator.createActionButton(context.getString(AppResources.string.ok))
        // A new dialog object is built on every call; nothing is kept between shows.
        MeestInfoWithImageDialog(
            context,
            lifecycle,
            DialogWithImageContent(header, body, okActionButton)
        ).show()
    }
}
