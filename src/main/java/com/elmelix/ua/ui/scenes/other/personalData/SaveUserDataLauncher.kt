package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
internal class SaveUserDataLauncher(
    private val viewModel: PersonalDataViewModel,
    private val userUpdate: UserUpdate
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Видаляємо email так як він пустий
        // (UserUpdate.email is not nullable here, so an empty email is sent as it is.)
        // Loading is set before the request starts; the result or error status later replaces it.
        viewModel.updateUserStatus.postValue(Resource.loading())
        // Exceptions from the update go to UpdateUserErrorHandler.
        performCatchingSuspendCall(
            UpdateUserCoroutine(viewModel, userUpdate)::invoke,
            UpdateUserErrorHandler(viewModel)::invoke
        )
    }
}
