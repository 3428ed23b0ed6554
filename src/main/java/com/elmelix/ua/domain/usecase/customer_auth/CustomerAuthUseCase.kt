/*
 * Declares starting an authorisation at a branch by its id and cancelling it by the auth id.
 */
package com.elmelix.ua.domain.usecase.customer_auth

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Customer auth use case.
 */
interface CustomerAuthUseCase {
    suspend fun auth(branchId: String): Resource<String?>
    suspend fun authCancel(authId: String): Resource<String?>
}
