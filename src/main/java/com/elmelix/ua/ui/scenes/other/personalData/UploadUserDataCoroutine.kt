/*
 * Drives the upload by emitting loading and then running the collector through
 * performCatchingSuspendCall, with the upload error handler as its failure path.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
internal class UploadUserDataCoroutine(
    private val viewModel: PersonalDataViewModel,
    private val userUpdate: UserUpdate
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Loading goes out before the call, so observers see it ahead of the result or error.
        viewModel._uploadUserDataStatus.emit(Resource.loading())
        performCatchingSuspendCall(
            UploadUserDataCollector(viewModel, userUpdate)::invoke,
            UploadUserDataErrorHandler(viewModel)::invoke
        )
    }
}
