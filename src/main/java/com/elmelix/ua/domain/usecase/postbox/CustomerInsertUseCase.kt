/*
 * Declares a suspending call that takes a token string and returns Resource<Any?>.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Customer insert use case.
 */
interface CustomerInsertUseCase {
    suspend fun customerInsert(token: String): Resource<Any?>
}
