package com.elmelix.ua.data.remote.usecase.auth

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase

class ChangePasswordNetworkUseCase(
    private val api: AuthApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), ChangePasswordUseCase {
    override suspend fun changePassword(changePassword: ChangePassword): Resource<Unit> =
        responseFormatter.formResource(api.changePassword(changePassword)).let { Resource(it.status, Unit, it.message) }
}
