/*
 * Declares the phone confirmation step, returning a Resource whose AuthResult may be null.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.data.remote.entity.auth.Confirmation
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Confirm phone use case.
 */
interface ConfirmPhoneUseCase {
    suspend fun confirmPhone(confirmation: Confirmation): Resource<AuthResult?>
}
