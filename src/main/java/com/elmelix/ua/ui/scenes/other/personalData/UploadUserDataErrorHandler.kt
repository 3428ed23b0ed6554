/*
 * Converts the exception from a failed upload into a Resource with the view model's error parser
 * and emits it to _uploadUserDataStatus.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.ui.utils.extensions.asResource

@Suppress("FunctionName")
internal class UploadUserDataErrorHandler(
    private val viewModel: PersonalDataViewModel
) {

    suspend operator fun invoke(e: Exception) {
        viewModel._uploadUserDataStatus.emit(
            e.asResource(viewModel.errorParser)
        )
    }
}
