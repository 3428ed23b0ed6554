/*
 * Supplies the navigation action from profile settings to the password change screen as
 * argument-free NavDirections; the private constructor leaves the companion function as the only
 * way in.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R

class ProfileSettingsFragmentDirections private constructor() {
    companion object {
        fun actionProfileSettingsFragmentToChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileSettingsFragment_to_changePasswordFragment)
    }
}
