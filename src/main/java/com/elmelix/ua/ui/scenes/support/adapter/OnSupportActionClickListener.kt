/*
 * Receives the SupportAction built for a tapped support option.
 */
package com.elmelix.ua.ui.scenes.support.adapter

import com.elmelix.ua.ui.scenes.support.SupportAction

/**
 * Told which way of contacting support the user tapped.
 */
interface OnSupportActionClickListener {
    fun onSupportActionClicked(action: SupportAction)
}
