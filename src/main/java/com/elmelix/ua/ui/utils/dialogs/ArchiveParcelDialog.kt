/*
 * Shows a yes/no confirmation dialog for archiving a parcel, and the owning activity's or
 * fragment's lifecycle is passed to the BaseMeestDialog constructor.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.R

class ArchiveParcelDialog private constructor(
    private val context: Context, lifecycle: Lifecycle
) : BaseMeestDialog(lifecycle) {

    constructor(activity: AppCompatActivity) : this(activity, activity.lifecycle)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment.lifecycle)

    fun show(confirmAction: () -> Unit) {
        val dialog = AlertDialog.Builder(context).setTitle(R.string.archive_parcel_dialog_title)
            .setMessage(R.string.archive_parcel_dialog_message)
            .setPositiveButton(R.string.yes) { dialog, _ ->
                confirmAction.invoke()
                // confirmAction runs before the dialog is dismissed.
                dialog.dismiss()
            }
            .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
            .show()
        // The builder's show() has already displayed the dialog before it is handed to the base
        // class.
        setDialog(dialog)
    }
}
