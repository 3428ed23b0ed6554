/*
 * Declares a suspending repeat call keyed by a token string, returning Resource<Any?>.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Customer remove repeat use case.
 */
interface CustomerRemoveRepeatUseCase {
    suspend fun customerRemoveRepeat(token: String): Resource<Any?>
}
