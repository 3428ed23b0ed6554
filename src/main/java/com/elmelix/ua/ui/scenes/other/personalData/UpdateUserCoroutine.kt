/*
 * Sends the user update through the view model's update use case and posts the returned status to
 * updateUserStatus.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.user.UserUpdate

@Suppress("FunctionName")
internal class UpdateUserCoroutine(
    private val viewModel: PersonalDataViewModel,
    private val userUpdate: UserUpdate
) {

    suspend operator fun invoke() {
        val status = viewModel.updateUserUseCase.updateUser(userUpdate)
        // The local user changes only when the returned status reports success.
        if (status.isSuccess) {
            viewModel.updateLocalUser(userUpdate)
        }
        viewModel.updateUserStatus.postValue(status)
    }
}
