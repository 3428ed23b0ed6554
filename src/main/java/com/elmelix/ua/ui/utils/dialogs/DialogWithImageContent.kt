package com.elmelix.ua.ui.utils.dialogs

import androidx.annotation.DrawableRes

/** The title of a dialog with an image. */
data class DialogHeader(val title: String)

/** The message of a dialog with an image, and the image above it. */
data class DialogBody(val message: String, @DrawableRes val image: Int)

/**
 * What a [MeestInfoWithImageDialog] shows: a title, an image with a message and its buttons, the
 * main one first.
 */
class DialogWithImageContent(
    val header: DialogHeader,
    val body: DialogBody,
    vararg val buttons: ActionButton,
)
