/*
 * Maps each argument straight into its content class, unchanged.
 */
package com.elmelix.ua.ui.utils.dialogs

/**
 * Makes the parts of a [MeestInfoWithImageDialog] as they are given.
 */
class DialogWithImageContentCreator : DialogContentCreator {

    override fun createHeader(title: String): DialogHeader = DialogHeader(title)

    override fun createBody(message: String, image: Int): DialogBody = DialogBody(message, image)

    /**
     * The action defaults to an empty lambda, so the button's action is never null and the dialog
     * still closes on a tap.
     */
    override fun createActionButton(text: String, action: () -> Unit): ActionButton = ActionButton(text, action)
}
