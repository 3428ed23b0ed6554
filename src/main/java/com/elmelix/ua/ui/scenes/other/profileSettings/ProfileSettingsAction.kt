/*
 * Maps an integer actionId to one profile settings screen operation, which runs when the object is
 * invoked. Ids 0 to 6 act on the UI or the view model. Ids 7, 8 and any other id instead return an
 * object: the view model factory, a new adapter, or the current touchId value. Dialog buttons
 * built here hold further ProfileSettingsAction instances on the same fragment, so id 0 leads on
 * to id 4, 5 or 6 once the user answers.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.content.Intent
import android.provider.Settings
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.other.profileSettings.adapter.ProfileSettingsAdapter
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.isIntentSafe
import com.elmelix.ua.ui.utils.extensions.snack

/**
 * Runs one of the profile settings screen actions, selected by [actionId].
 */
class ProfileSettingsAction(
    val fragment: ProfileSettingsFragment,
    val actionId: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (actionId) {
            // Id 0 starts enabling biometrics. On a rooted device only an info dialog appears, and
            // dismissing it runs id 6, which turns Touch ID off. Otherwise a yes/no dialog runs id
            // 4 or id 5.
            0 -> {
                if (fragment.rootBeer.isRooted) {
                    MeestInfoDialog(
                        context = fragment.requireContext(),
                        lifecycle = fragment.lifecycle,
                        title = fragment.getString(R.string.pay_attention),
                        message = fragment.getString(R.string.root_message),
                        dismissButton = ActionButton(
                            text = fragment.getString(R.string.meest_info_dialog_button),
                            action = ProfileSettingsAction(fragment, 6)
                        ),
                    ).show()
                } else {
                    // Show confirmation dialog when enabling biometric
                    val dialogData = ConfirmActionDialogData(
                        title = fragment.getString(R.string.pay_attention),
                        message = fragment.getString(R.string.touch_id_request),
                        positiveButton = ActionButton(fragment.getString(R.string.yes), ProfileSettingsAction(fragment, 4)),
                        negativeButton = ActionButton(fragment.getString(R.string.no), ProfileSettingsAction(fragment, 5)),
                        false,
                    )
                    ConfirmActionDialog(fragment.requireContext(), dialogData, fragment.lifecycle).show()
                }
            }

            1 -> {
                fragment.disableTouchId()
            }

            2 -> {
                fragment.analytics.logEvent("change_biometric")
            }

            3 -> {
                fragment.viewModel.removeAccount()
            }

            // Id 4 is the confirmed enable path. If biometric login is not available at all, Touch
            // ID is switched off instead.
            4 -> {
                if (fragment.biometricUtils.isBiometricLoginAvailable()) {
                    // When isFingerprintAvailable is false, the device security settings screen
                    // opens through activityResultLauncher, so its result comes back to the
                    // fragment. If no activity can handle the intent, a snackbar is shown instead.
                    if (!fragment.biometricUtils.isFingerprintAvailable()) {
                        val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                        if (fragment.requireContext().isIntentSafe(intent)) {
                            fragment.activityResultLauncher.launch(intent)
                        } else {
                            fragment.viewBinding.tvTouchId.snack(fragment.getString(R.string.can_not_open_security_settings))
                        }
                    } else {
                        // In the code shown, only this branch sets Touch ID to true in the view
                        // model.
                        fragment.viewModel.updateTouchId(true)
                        fragment.viewBinding.tvTouchId.snack(fragment.getString(R.string.touch_id_enabled_message))
                    }
                } else {
                    fragment.disableTouchId()
                }
            }

            // Ids 1, 5 and 6 all end in disableTouchId. Id 5 is the dialog's No answer and id 6 is
            // the rooted-device dismiss.
            5 -> {
                fragment.disableTouchId()
            }

            6 -> {
                fragment.disableTouchId()
            }

            // Ids 7 and 8 perform no action; the return value is the result, so callers must cast
            // it. Each id 8 call builds a new adapter.
            7 -> {
                fragment.viewModelFactory
            }

            8 -> {
                ProfileSettingsAdapter(fragment)
            }

            else -> {
                // Any other id returns touchId's current value, which may be null;
                // TouchIdSwitchListener casts it to Boolean?.
                fragment.viewModel.touchId.value
            }

        }
}
