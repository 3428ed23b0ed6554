/*
 * Declares how the header, body and buttons of an image dialog are made.
 */
package com.elmelix.ua.ui.utils.dialogs

import androidx.annotation.DrawableRes

/**
 * Makes the parts of a dialog with an image.
 */
interface DialogContentCreator {

    fun createHeader(title: String): DialogHeader

    /**
     * image is a drawable resource id.
     */
    fun createBody(message: String, @DrawableRes image: Int): DialogBody

    /** A button that only closes the dialog unless it is given an action. */
    fun createActionButton(text: String, action: () -> Unit = {}): ActionButton
}
