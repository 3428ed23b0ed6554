package com.elmelix.ua.ui.scenes.auth.confirm

import android.view.KeyEvent
import android.view.View
import android.widget.TextView

class ConfirmKeyListener(
    private val function: () -> Unit,
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN &&
            event.keyCode == KeyEvent.KEYCODE_DEL
        ) {
            // Backspace on an empty field (or a view without text) triggers the callback
            if ((v as? TextView)?.text.isNullOrEmpty()) function()
        }
        // Returning false leaves the key unconsumed, so the deletion still reaches the view.
        return false
    }
}
