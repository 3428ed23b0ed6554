/*
 * Called by the settings list when a switch flips; showSnackbar works only when the implementer is
 * a Fragment whose view exists, and does nothing otherwise.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import androidx.fragment.app.Fragment
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.ui.utils.extensions.snack

/**
 * Switches of the profile settings list.
 */
interface ProfileSettingsOnClickListener {
    fun onSelectProfileSettings(item: ProfileSettings, isChecked: Boolean)

    /** A short message at the bottom of the screen that holds the list. */
    fun showSnackbar(message: String) {
        (this as? Fragment)?.view?.snack(message)
    }
}
