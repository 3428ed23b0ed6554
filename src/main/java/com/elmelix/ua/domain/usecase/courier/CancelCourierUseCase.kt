/*
 * Declares cancelling a courier call by its register id; the payload is untyped.
 */
package com.elmelix.ua.domain.usecase.courier

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Cancel courier use case.
 */
interface CancelCourierUseCase {
    suspend fun cancelCourier(registerID: String): Resource<Any?>
}
