/*
 * Declares two ways to get support options: getSupportOptions wraps them in a Resource, while
 * getOptions returns the bare list.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.support.SupportOption

/**
 * Get support options use case.
 */
interface GetSupportOptionsUseCase {
    suspend fun getSupportOptions(): Resource<List<SupportOption>>
    suspend fun getOptions(): List<SupportOption>
}
