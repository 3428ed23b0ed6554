/*
 * Declares a suspending remove call keyed by a token string, returning Resource<Any?>.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Customer remove use case.
 */
interface CustomerRemoveUseCase {
    suspend fun customerRemove(token: String): Resource<Any?>
}
