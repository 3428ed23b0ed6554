package com.elmelix.ua.ui.scenes.createParcel.createOptions

/**
 * Rows of the create options sheet that are not an option.
 */
sealed interface ViewType {
    /** Closes the sheet. */
    object BackButton : ViewType
}
