/*
 * Click callback that records in the repository that the rate-app dialog must not appear again,
 * then dismisses the dialog's window.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.view.View

class DismissDialogClickHandler(private val repository: RateAppDialogDisplayRepository, private val dialog: RateAppDialog, private val kind: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        // Both kinds stop showing the dialog and close it.
        when (kind) {
            0 -> {
                repository.neverShowAgain()
                // The flag is stored before dismissal, so it is saved even when dialog is null.
                dialog.dialog?.dismiss()
            }

            else -> {
                repository.neverShowAgain()
                dialog.dialog?.dismiss()
            }
        }
    }
}
