package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase

class SignUpUserNetworkUseCase(
    private val api: AuthApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), SignUpUseCase {
    override suspend fun signUp(userAuth: UserAuth): Resource<AuthResult?> =
        responseFormatter.formResource(api.signUp(userAuth))
}
