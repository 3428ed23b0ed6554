/*
 * Parses an exception into an error message and publishes it to the view model as an error
 * resource.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Resource

class EditParcelErrorHandlerLambda(
    private val viewModel: EditParcelViewModel
) {

    suspend operator fun invoke(e: Exception){
        val errorMessage = viewModel.errorParser.parseException(e)
        viewModel.resourceLiveData.value = Resource.error(errorMessage)
    }
}
