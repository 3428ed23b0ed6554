/*
 * Declares a suspending update that sends a UserUpdate and returns Resource<Any?>, the same shape
 * as UpdateUserUseCase.
 */
package com.elmelix.ua.domain.usecase.upload_user_data

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate

/**
 * Saves the customer's personal data.
 */
interface UploadUserDataUseCase {
    suspend fun updateUser(userUpdate: UserUpdate): Resource<Any?>
}
