package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase

class UpdateUserNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), UpdateUserUseCase {
    override suspend fun updateUser(userUpdate: UserUpdate): Resource<Any?> =
        responseFormatter.formResource(api.updateUser(userUpdate))
}
