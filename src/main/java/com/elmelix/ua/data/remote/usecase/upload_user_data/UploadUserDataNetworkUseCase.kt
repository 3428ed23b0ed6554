/*
 * Sends the edited profile data to the user API on the io dispatcher and returns the formatted
 * answer. Its data is whatever result the server sends back.
 */
package com.elmelix.ua.data.remote.usecase.upload_user_data

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.upload_user_data.UploadUserDataUseCase
import kotlinx.coroutines.withContext

/**
 * Saves the personal data the customer edited on their profile.
 */
class UploadUserDataNetworkUseCase(
    private val api: UserApi,
    private val dispatcherProvider: DispatcherProvider,
    private val repository: UserRepository,
    private val formatter: ResponseFormatter,
) : NetworkUseCase(), UploadUserDataUseCase {
    override suspend fun updateUser(userUpdate: UserUpdate): Resource<Any?> = withContext(dispatcherProvider.io) {
        // With SimpleResponseFormatter and the default strictNoInternet, an unmended 401 throws
        // AuthException and a coded server error throws CommonException. Callers must therefore
        // catch exceptions as well as check for an error status.
        formatter.formResource(api.updateUser(userUpdate))
    }
}
