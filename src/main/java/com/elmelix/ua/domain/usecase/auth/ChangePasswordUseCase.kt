/*
 * Declares a password change from a ChangePassword entity; a success carries only Unit.
 */
package com.elmelix.ua.domain.usecase.auth

import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Change password use case.
 */
interface ChangePasswordUseCase {
    suspend fun changePassword(changePassword: ChangePassword): Resource<Unit>
}
