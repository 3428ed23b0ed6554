package com.elmelix.ua.ui.utils.dialogs

/**
 * A dialog button: its [text] and what a tap runs (nothing but closing the dialog when null).
 */
data class ActionButton(
    val text: String,
    val action: (() -> Any?)? = null,
)
