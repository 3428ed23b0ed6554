/*
 * Keeps the dialog that a subclass shows and closes it when the host pauses, stops or is
 * destroyed; subclasses build a dialog and hand it to setDialog.
 */
package com.elmelix.ua.ui.utils.dialogs

import android.app.Dialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * A dialog tied to its host's lifecycle: the shown dialog closes when the host pauses, stops or is
 * destroyed.
 */
abstract class BaseMeestDialog(lifecycle: Lifecycle) {

    /**
     * Only the latest dialog is kept; setDialog replaces it without closing an earlier one.
     */
    private var currentDialog: Dialog? = null

    /** The dialog of the latest show, if any. */
    val dialog: Dialog?
        get() = currentDialog

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) = dismiss()

            override fun onStop(owner: LifecycleOwner) = dismiss()

            override fun onDestroy(owner: LifecycleOwner) = dismiss()
        })
    }

    fun setDialog(dialog: Dialog) {
        currentDialog = dialog
        // Shows only if not yet showing, so callers may show the dialog first.
        if (!dialog.isShowing) dialog.show()
    }

    fun dismiss() {
        currentDialog?.dismiss()
    }
}
