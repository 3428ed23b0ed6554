package com.elmelix.ua.ui.utils.dialogs

/**
 * What a [ConfirmActionDialog] shows; without [negativeButton] only the confirming button is shown.
 */
data class ConfirmActionDialogData(
    val title: String,
    val message: String,
    val positiveButton: ActionButton,
    val negativeButton: ActionButton? = null,
    val isCancelable: Boolean = true,
)
