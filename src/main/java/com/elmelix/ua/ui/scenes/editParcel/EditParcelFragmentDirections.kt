/*
 * Builds the navigation action to the sending-options search screen, passing the isSender flag
 * along.
 */
package com.elmelix.ua.ui.scenes.editParcel

import androidx.navigation.NavDirections

class EditParcelFragmentDirections private constructor() {
    companion object {
        fun toSendingOptionsSearchFragment(isSender: Boolean): NavDirections =
            SendingOptionsSearchDirections(isSender)
    }
}
