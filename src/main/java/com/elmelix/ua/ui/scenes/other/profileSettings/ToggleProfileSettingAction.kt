/*
 * Sets one setting's defaultValue to isChecked within _profileSettings, and saves the new list
 * before it becomes the flow's value.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import kotlinx.coroutines.flow.update

class ToggleProfileSettingAction(
    private val viewModel: ProfileSettingsViewModel,
    private val updatedProfileSettingsData: ProfileSettings,
    private val isChecked: Boolean
) {
    suspend operator fun invoke() = viewModel._profileSettings.update {
        it.map {
            // Every entry with the same name is replaced; with no match the unchanged list is
            // still saved.
            if (it.name == updatedProfileSettingsData.name) {
                updatedProfileSettingsData.copy(defaultValue = isChecked)
            } else {
                it
            }
        }.also { list ->
            viewModel.saveProfileSettings(list)
        }
    }
}
