package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Universal dialog that is responsible for displaying selection options.
 */
class MeestOptionsDialog(private val context: Context) {

    /**
     * Displays Selection Options Dialog
     * @param title String - dialog title
     * @param options List<String> - list of items that can be selected by user
     * @param listener (String) -> Unit - callback that is invoked when user selects one of the provided options.
     */
    fun show(title: String, options: List<String>, listener: (String) -> Unit) {

        val dialogBuilder = AlertDialog.Builder(context)
        with(dialogBuilder) {
            setTitle(title)

            // The dialog reports the tapped position as which. It indexes the same list order, so
            // duplicate strings cannot be told apart, and an empty list shows only the title.
            setItems(
                options.toTypedArray()
            ) { _, which ->
                listener(options[which])
            }
        }.show()
    }
}
