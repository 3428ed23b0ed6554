/*
 * Posts an error Resource, built by the view model's error parser from the caught exception, as
 * the update status.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.core.Resource

@Suppress("FunctionName")
internal class UpdateUserErrorHandler(
    private val viewModel: PersonalDataViewModel
) {

    suspend operator fun invoke(e: Exception) {
        viewModel.updateUserStatus.postValue(Resource.error(viewModel.errorParser.parseException(e)))
    }
}
