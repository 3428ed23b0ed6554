/*
 * Fetches the user through the view model's use case and reports the outcome either as a
 * screen-opening event or as a user result.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.ui.utils.extensions.asResource

class LoadUserAndNotify(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke() {
        val resource = viewModel.getUserUseCase.getUser()
        // A failed resource is passed on as the user result.
        if (resource.isSuccess) {
            val data = resource.data
            if (data != null) {
                // The Event carries true only when anyNameIsEmpty returns false for the loaded
                // user.
                viewModel._openSendReceiveViaDepartmentScreen.send(Event(!data.anyNameIsEmpty()))
            } else {
                // A success that holds no data is reported as an AuthException mapped through
                // errorMapper.
                viewModel._userResult.send(AuthException().asResource(viewModel.errorMapper))
            }
        } else {
            viewModel._userResult.send(resource)
        }
    }
}
