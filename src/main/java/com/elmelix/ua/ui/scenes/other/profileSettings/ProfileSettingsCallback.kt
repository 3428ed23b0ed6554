/*
 * Routes a one-argument callback by actionId, casting param1 to the type that branch expects, so a
 * wrong type throws ClassCastException. Ids 0 and 1 handle Boolean results (switch state and
 * account removal), and id 2 shows a String error. Id 3 and any other id handle a View click: id 3
 * opens the delete-account dialog, and the rest navigate to the change password screen.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData

class ProfileSettingsCallback(
    val fragment: ProfileSettingsFragment,
    val actionId: Int
) : (Any?) -> Any? {

    override fun invoke(param1: Any?): Any? {
        return when (actionId) {
            // Sets the switch to the given Touch ID state and returns Unit.
            0 -> {
                val touchId = param1 as Boolean
                fragment.viewBinding.scTouchId.isChecked = touchId
                Unit
            }

            1 -> {
                val removed = param1 as Boolean
                // Only a true result leaves the screen, by finishing the activity and starting the
                // auth screen; false keeps the user here.
                if (removed) {
                    fragment.requireActivity().finish()
                    AuthActivity.start(fragment.requireContext())
                }
                Unit
            }

            2 -> {
                val message = param1 as String
                fragment.showErrorMessage(message)
            }

            3 -> {
                val view = param1 as View
                // Confirming runs ProfileSettingsAction id 3, which calls removeAccount; the
                // cancel button has no action.
                ConfirmActionDialog(
                    context = fragment.requireContext(),
                    data = ConfirmActionDialogData(
                        title = fragment.getString(R.string.delete_account),
                        message = fragment.getString(R.string.delete_account_message),
                        positiveButton = ActionButton(text = fragment.getString(R.string.delete), action = ProfileSettingsAction(fragment, 3)),
                        negativeButton = ActionButton(fragment.getString(R.string.cancel)),
                    ),
                    lifecycle = fragment.lifecycle
                ).show()
            }

            else -> {
                // Any id other than 0 to 3 lands here and opens the change password screen.
                val view = param1 as View
                NavHostFragment.findNavController(fragment).navigate(ProfileSettingsFragmentDirections.actionProfileSettingsFragmentToChangePasswordFragment())
            }
        }
    }
}
