/*
 * Posts the login data to the auth API on the io dispatcher and returns the formatter's Resource
 * of AuthResult; nothing here stores tokens or session state.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.auth.LoginUseCase
import kotlinx.coroutines.withContext

/**
 * Signs the customer in with phone and password; the caller stores the tokens.
 */
class LoginUserNetworkUseCase(
    private val api: AuthApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), LoginUseCase {
    /**
     * The Resource is returned unchanged, so the caller must check its status before reading the
     * result.
     */
    override suspend fun loginAsync(loginData: LoginData): Resource<AuthResult> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(api.login(loginData))
    }
}
