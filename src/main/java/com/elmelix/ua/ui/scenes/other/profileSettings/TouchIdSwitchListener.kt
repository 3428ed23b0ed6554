package com.elmelix.ua.ui.scenes.other.profileSettings

import android.widget.CompoundButton

/**
 * Listener for TouchId switch changes.
 */
class TouchIdSwitchListener(
    val refreshAction: ProfileSettingsAction,
    val touchIdStateProvider: ProfileSettingsAction,
    val enableAction: ProfileSettingsAction,
    val disableAction: ProfileSettingsAction,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The refresh runs before the state is read, so the comparison uses the latest value.
        refreshAction.invoke()
        // A null state counts as disabled.
        val currentState = touchIdStateProvider.invoke() as Boolean?

        if (isChecked) {
            // User wants to enable Touch ID
            if (currentState == null || currentState == false) {
                // The enable flow is skipped when Touch ID is already on, so a switch that is
                // already on does not prompt again.
                enableAction.invoke()
            }
        } else {
            // User wants to disable Touch ID
            disableAction.invoke()
        }
    }
}
