/*
 * Loads the signed-in user's profile from the user API on the io dispatcher as a Resource, and
 * execute() reduces it to a nullable User.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import kotlinx.coroutines.withContext

/**
 * The signed-in customer's profile from the backend.
 */
class GetUserNetworkUseCase(
    private val api: UserApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), GetUserUseCase {
    override suspend fun getUser(): Resource<User> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(api.getUser())
    }

    /**
     * Returns null on a failed status and on a success without data, so callers cannot tell the
     * two apart.
     */
    override suspend fun execute(): User? = getUser().takeIf { it.isSuccess }?.data
}
