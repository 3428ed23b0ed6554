/*
 * Shows an alert asking for location access, with a message chosen by the caller. OK runs
 * okCallback; Later or cancelling runs denyCallback.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.BaseMeestDialog

/**
 * Asks the user to let the app read the location, telling him why with [messageRes].
 */
class CreateParcelLocationDialog(
    lifecycle: Lifecycle,
    @StringRes private val messageRes: Int,
) : BaseMeestDialog(lifecycle) {

    fun show(context: Context, denyCallback: () -> Unit = {}, okCallback: () -> Unit) {
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.attention)
            .setMessage(messageRes)
            .setPositiveButton(R.string.ok) { _, _ -> okCallback() }
            .setNegativeButton(R.string.later) { _, _ -> denyCallback() }
            .setOnCancelListener { denyCallback() }
            .show()
        setDialog(dialog)
    }
}
