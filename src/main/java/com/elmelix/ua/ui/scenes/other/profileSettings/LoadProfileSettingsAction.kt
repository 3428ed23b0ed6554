/*
 * Once settings are loaded, forces the default value of B2B-type settings to isEnabled, saves the
 * resulting list, mirrors it into _profileSettings and stores it in _remoteConfig as a success
 * Resource.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettingsType
import kotlinx.coroutines.flow.update

class LoadProfileSettingsAction(
    private val viewModel: ProfileSettingsViewModel,
    private val isEnabled: Boolean
) {
    suspend operator fun invoke() = viewModel.onSettingsLoaded { profileSettings ->
        viewModel._remoteConfig.update {
            profileSettings.map {
                // Other types pass through as the same objects; e.g. with isEnabled false, a B2B
                // entry with defaultValue true is copied with false.
                if (it.type == ProfileSettingsType.B2B) {
                    it.copy(defaultValue = isEnabled)
                } else {
                    it
                }
            }.also { savedProfileSettings ->
                viewModel.saveProfileSettings(savedProfileSettings)
                viewModel._profileSettings.update {
                    savedProfileSettings
                }
            }.let {
                it.run {
                    Resource.success(it)
                }
            }
        }
    }
}
