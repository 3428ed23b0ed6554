/*
 * Requests an authorization code for the current user at a branch, and cancels an authorization by
 * id. auth reads the stored user and sends their phone, full name and the branch id. On success it
 * enables authorization checks and returns only the authCode. Both calls run on the IO dispatcher
 * and pass their responses through ResponseFormatter.
 */
package com.elmelix.ua.data.remote.usecase.customer_auth

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.api.CustomerAuthApi
import com.elmelix.ua.data.remote.entity.customer_auth.CustomerAuthBody
import com.elmelix.ua.data.remote.entity.customer_auth.CustomerAuthResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.AuthCheckRepository
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider

import kotlinx.coroutines.withContext

class CustomerAuthNetworkUseCase(
    private val api: CustomerAuthApi,
    private val dispatcherProvider: DispatcherProvider,
    private val getUserUseCase: GetUserUseCase,
    private val authCheckRepository: AuthCheckRepository,
    private val responseFormatter: ResponseFormatter,
    private val resourceProvider: ResourceProvider
) : CustomerAuthUseCase {
    /**
     * The block builds a Resource<String?>, and asDeclared is applied to it to give the declared
     * Resource<String>.
     */
    override suspend fun auth(branchId: String): Resource<String> = withContext<Resource<String?>>(dispatcherProvider.io) {
        // Without user data, this returns an error with the localized auth_exception text and
        // never calls the API.
        val user = getUserUseCase.getUser().data ?: return@withContext Resource.error(
            resourceProvider.getString(R.string.auth_exception)
        )
        val responseData = responseFormatter.formResource(api.auth(
            CustomerAuthBody(
                clientPhone = user.phone,
                accountData = user.getFullName(),
                branchId = branchId
            )
        ))
        responseData.let { resource ->
            if (resource.isSuccess) {
                // Checks are enabled only on success, and a failed response leaves the repository
                // untouched.
                authCheckRepository.allowAuthorizationCheck()
            }
            Resource(
                status = resource.status,
                data = (resource.data as? CustomerAuthResponse?)?.authCode,
                message = resource.message
            )
        }
    }.asDeclared()

    /**
     * Cancellation returns the formatted response as is and does not touch authCheckRepository.
     */
    override suspend fun authCancel(authId: String): Resource<String> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(
            api.authCancel(authId)
        )
    }
}
