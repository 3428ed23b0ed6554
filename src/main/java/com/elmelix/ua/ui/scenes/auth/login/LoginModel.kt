/*
 * Runs the login sequence and stores what it returns: it saves a token, calls the login use case
 * and, when the result has data, stores the token pair, the login with its global user id and any
 * credentials, then fetches the user profile, saves it and records its phone as an analytics
 * property. The same login result is returned on every path, so a failed profile fetch never turns
 * a successful login into a failure. settings exposes the current app settings from the
 * repository.
 */
package com.elmelix.ua.ui.scenes.auth.login

import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AnalyticsUserProperty
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.AuthUserRepository
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.auth.LoginUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase

class LoginModel(
    private val useCase: LoginUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val tokenRepository: TokenRepository,
    private val userAuthRepository: AuthUserRepository,
    private val apiCredentialsRepository: ApiCredentialsRepository,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
    private val analytics: Analytics
) {
    suspend fun loginAsync(loginData: LoginData): Resource<AuthResult> {
        tokenRepository.saveToken("YOUR_API_TOKEN")

        val loginResult = useCase.loginAsync(loginData)

        // Without data, the result returns at once and nothing after this point is stored. Only
        // the token saved above stays.
        if (loginResult.data == null) {
            return loginResult
        }

        tokenRepository.saveAuthRefreshToken(
            loginResult.data.token,
            loginResult.data.refreshToken
        )

        userAuthRepository.saveUser(
            loginData.login,
            loginResult.data.globalUserId
        )
        // Credentials are optional in the response and saved only when present.
        loginResult.data.creds?.let {
            apiCredentialsRepository.saveCredentials(it)
        }
        // A missing profile ends here, so neither the user nor the phone property is stored.
        val user = fetchUser() ?: return loginResult
        userRepository.saveUser(user)
        analytics.setUserProperty(AnalyticsUserProperty.PHONE_NUMBER, user.phone)
        return loginResult

    }

    private suspend fun fetchUser(): User? {
        val result = getUserUseCase.getUser()
        // An unsuccessful result yields null even if it carries data.
        if (!result.isSuccess) return null
        return result.data
    }

    fun settings(): AppSettingsV2 {
        return settingsRepository.settings
    }
}
