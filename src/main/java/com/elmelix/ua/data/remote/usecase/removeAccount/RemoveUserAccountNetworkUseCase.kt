/*
 * Asks the user API to delete the account and returns the formatted answer. Its data is whatever
 * result the server sends back.
 */
package com.elmelix.ua.data.remote.usecase.removeAccount

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.user.RemoveUserAccountUseCase

class RemoveUserAccountNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), RemoveUserAccountUseCase {
    /**
     * There is no withContext here, so the request and the formatting run in the caller's
     * coroutine context.
     */
    override suspend fun removeAccount(): Resource<Any?> = responseFormatter.formResource(api.removeAccount())
}
