/*
 * Deletes the user account and logs out on a successful result; errors caught by
 * performCatchingSuspendCall are parsed and posted to errors.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class RemoveAccountWithErrorHandling(
    private val viewModel: ProfileSettingsViewModel
) {
    suspend operator fun invoke() = performCatchingSuspendCall(
        onAction = {
            if (viewModel.removeUserAccountUseCase.removeAccount().isSuccess) {
                // A non-success result that does not throw does nothing.
                viewModel.logout()
            }
        },
        onError = {
            viewModel.errors.postValue(
                viewModel.exceptionParser.parseException(it)
            )
        }
    )
}
