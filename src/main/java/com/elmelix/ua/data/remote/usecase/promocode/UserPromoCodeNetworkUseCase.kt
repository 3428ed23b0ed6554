/*
 * Base for the promo-code use cases. A subclass passes requestByUser a suspending block, and that
 * block runs on the io dispatcher with the stored customer, so both the user lookup and the
 * request leave the caller's thread. The repository, API and formatter are internal, so subclasses
 * in this module can call them directly.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.repository.UserRepository
import kotlinx.coroutines.withContext

/**
 * Promo codes belong to the customer's phone: each request runs for the signed-in customer.
 */
abstract class UserPromoCodeNetworkUseCase(
    internal val userRepository: UserRepository,
    internal val promoCodesApi: PromoCodesApi,
    internal val responseFormatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
) : NetworkUseCase() {

    /**
     * Runs [lambda] for the signed-in customer on the io dispatcher; throws [AuthException] when
     * nobody is signed in.
     */
    suspend fun <T> requestByUser(lambda: suspend (User) -> T): T = withContext(dispatcherProvider.io) {
        // The user is checked before the block starts, so a block never gets a missing user and
        // nothing is sent while nobody is signed in.
        val user = userRepository.getUser() ?: throw AuthException()
        lambda(user)
    }
}
