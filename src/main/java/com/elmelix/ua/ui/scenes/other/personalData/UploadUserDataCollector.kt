/*
 * Runs the upload use case with the user update and emits its result straight into
 * _uploadUserDataStatus.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.user.UserUpdate

@Suppress("FunctionName")
internal class UploadUserDataCollector(
    private val viewModel: PersonalDataViewModel,
    private val userUpdate: UserUpdate
) {

    suspend operator fun invoke() {
        viewModel._uploadUserDataStatus.emit(viewModel.uploadUserDataUseCase.updateUser(userUpdate))
    }
}
